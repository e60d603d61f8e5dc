// Stands in for the application server's EAR archive: its application name and module references,
// and the files it holds (a zip file, or an exploded folder).
package com.ibm.etools.commonarchive;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class EARFile {

    private final String name;
    private final List<ModuleRef> moduleRefs;
    private final File archive;

    public EARFile(String name, List<ModuleRef> moduleRefs, File archive) {
        this.name = name;
        this.moduleRefs = moduleRefs;
        this.archive = archive;
    }

    public String getName() {
        return name;
    }

    public List<ModuleRef> getModuleRefs() {
        return moduleRefs;
    }

    public boolean containsFile(String uri) {
        if (archive.isDirectory()) {
            return new File(archive, uri).isFile();
        }
        try (ZipFile zip = new ZipFile(archive)) {
            return zip.getEntry(uri) != null;
        } catch (IOException e) {
            return false;
        }
    }

    /** The content of the file at that path in the archive. */
    public InputStream getInputStream(String uri) throws IOException {
        if (archive.isDirectory()) {
            return new FileInputStream(new File(archive, uri));
        }
        try (ZipFile zip = new ZipFile(archive)) {
            ZipEntry entry = zip.getEntry(uri);
            if (entry == null) {
                throw new FileNotFoundException(uri + " in " + archive);
            }
            try (InputStream in = zip.getInputStream(entry)) {
                return new ByteArrayInputStream(in.readAllBytes());
            }
        }
    }

    /** Each read opens the archive anew; nothing stays open. */
    public void close() {
    }
}
