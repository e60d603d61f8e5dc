package com.ibm.wbimonitor.admin.topology;

/**
 * A step of a wizard: its id and the message key of its name.
 */
public class WizardStep {

    private final String id;
    private final String name;

    public WizardStep(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        // For logs only; the name is the message key, not translated text.
        return "{id=" + id + ",name=" + name + "}"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
}
