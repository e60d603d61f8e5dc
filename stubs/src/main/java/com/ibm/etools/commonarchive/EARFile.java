// Stands in for the application server's EAR archive: its application name and module references.
package com.ibm.etools.commonarchive;

import java.util.List;

public class EARFile {

    private final String name;
    private final List<ModuleRef> moduleRefs;

    public EARFile(String name, List<ModuleRef> moduleRefs) {
        this.name = name;
        this.moduleRefs = moduleRefs;
    }

    public String getName() {
        return name;
    }

    public List<ModuleRef> getModuleRefs() {
        return moduleRefs;
    }

    /** The archive was read whole when opened; nothing stays open. */
    public void close() {
    }
}
