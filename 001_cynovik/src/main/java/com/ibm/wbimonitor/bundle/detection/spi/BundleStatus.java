package com.ibm.wbimonitor.bundle.detection.spi;

/**
 * How the bundle installed on a server meets a requirement: missing, of a version outside the
 * required range, or usable.
 */
public class BundleStatus {

    public enum State {
        MISSING, WRONG_VERSION, USABLE;

        public boolean isUsable() {
            return this == USABLE;
        }
    }

    private final BundleRequirement requirement;
    private final BundleVersion installed;

    /** The installed version is null when the bundle is missing. */
    public BundleStatus(BundleRequirement requirement, BundleVersion installed) {
        this.requirement = requirement;
        this.installed = installed;
    }

    public State getState() {
        // Missing is checked first, so a null installed version never reaches compareTo.
        if (installed == null) {
            return State.MISSING;
        }
        return requirement.isSatisfiedBy(installed) ? State.USABLE : State.WRONG_VERSION;
    }

    public String toString() {
        // The installed version is appended only when there is one.
        return requirement + ": " + getState() + (installed == null ? "" : " (" + installed + ")");
    }
}
