// Stand-in for the application server's remote file service entry: a file or folder on the server
// (here a local file), its kind by its extension (EARFILE, EJBJAR_FILE, WAR_FILE, SAR_FILE,
// CLASS_FILE, RAR_FILE; DIRECTORY for a folder, FILE for any other), and whether it is a root of
// the server's file system.
package com.ibm.websphere.management.fileservice;

import java.io.File;
import java.io.Serializable;

public class RemoteFile implements Serializable {

    private static final long serialVersionUID = 1L;
    private static final String[][] TYPES = {{".ear", "EARFILE"}, {".jar", "EJBJAR_FILE"}, {".war", "WAR_FILE"},
        {".sar", "SAR_FILE"}, {".class", "CLASS_FILE"}, {".rar", "RAR_FILE"}};

    private final File file;
    private final boolean root;

    public RemoteFile(File file, boolean root) {
        this.file = file;
        this.root = root;
    }

    public String getName() {
        return file.getName();
    }

    public String getPath() {
        return file.getPath();
    }

    public String getAbsolutePath() {
        return file.getAbsolutePath();
    }

    public boolean isRoot() {
        return root;
    }

    public boolean isDirectory() {
        return file.isDirectory();
    }

    public String getType() {
        if (file.isDirectory()) {
            return "DIRECTORY";
        }
        for (String[] type : TYPES) {
            if (file.getName().toLowerCase().endsWith(type[0])) {
                return type[1];
            }
        }
        return "FILE";
    }
}
