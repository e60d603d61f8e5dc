// Stands in for the application server's EAR utilities: opens an EAR (a zip file, or an exploded
// folder) and reads its name and modules from META-INF/application.xml.
package com.ibm.websphere.management.application;

import com.ibm.etools.commonarchive.EARFile;
import com.ibm.etools.commonarchive.ModuleRef;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jst.j2ee.commonarchivecore.internal.exception.OpenFailureException;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class EarUtils {

    /** Opens the EAR; the copy and read-only choices make no difference to this reading. */
    public static EARFile getEarFile(String earPath, boolean useCopy, boolean readOnly) throws OpenFailureException {
        File file = new File(earPath);
        try (ZipFile zip = file.isDirectory() ? null : new ZipFile(file);
             InputStream in = zip == null ? new FileInputStream(new File(file, "META-INF/application.xml"))
                     : zip.getInputStream(zip.getEntry("META-INF/application.xml"))) {
            Document descriptor = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            List<ModuleRef> modules = new ArrayList<ModuleRef>();
            NodeList webUris = descriptor.getElementsByTagName("web-uri");
            for (int i = 0; i < webUris.getLength(); i++) {
                modules.add(new ModuleRef(webUris.item(i).getTextContent().trim(), true));
            }
            NodeList ejbs = descriptor.getElementsByTagName("ejb");
            for (int i = 0; i < ejbs.getLength(); i++) {
                modules.add(new ModuleRef(ejbs.item(i).getTextContent().trim(), false));
            }
            NodeList names = descriptor.getElementsByTagName("display-name");
            return new EARFile(names.getLength() > 0 ? names.item(0).getTextContent().trim() : file.getName(), modules, file);
        } catch (Exception e) {
            throw new OpenFailureException("Cannot open the EAR " + earPath + ": " + e);
        }
    }
}
