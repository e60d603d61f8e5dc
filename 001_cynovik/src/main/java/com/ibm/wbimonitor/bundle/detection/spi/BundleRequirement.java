package com.ibm.wbimonitor.bundle.detection.spi;

/**
 * A required bundle: its symbolic name and the versions that serve, from the minimum up to (not
 * including) the maximum.
 */
public class BundleRequirement {

    private final String symbolicName;
    private final BundleVersion minimum;
    private final BundleVersion maximum;

    public BundleRequirement(String symbolicName, BundleVersion minimum, BundleVersion maximum) {
        this.symbolicName = symbolicName;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public String getSymbolicName() {
        return symbolicName;
    }

    public boolean isSatisfiedBy(BundleVersion version) {
        // The minimum counts and the maximum does not, so a version equal to the maximum fails.
        return version.compareTo(minimum) >= 0 && version.compareTo(maximum) < 0;
    }

    public String toString() {
        // Printed as a half-open range, matching isSatisfiedBy.
        return symbolicName + " [" + minimum + ", " + maximum + ")";
    }
}
