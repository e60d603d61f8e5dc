/*
 * Validates a monitor model whose content comes from a data source, while its file path only
 * locates a schema it imports. The reporter collects each report as text. The test expects exactly
 * one warning for the schema's undefined type, and no load error even though the model file never
 * exists.
 */
package com.ibm.wbimonitor.xml.validator.impl.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.URIConverterImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.wbimonitor.xml.validator.core.framework.Validator;
import com.ibm.wbimonitor.xml.validator.core.utils.UriValidationReporterSource;
import com.ibm.wbimonitor.xml.validator.impl.server.utils.SpecialURIConverter;

/** A monitor model whose content comes from a data source, validated on the server. */
public class ServerValidatorImplTest {

    /**
     * A fresh folder per test, deleted afterwards; it holds the schema that the model imports.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void schemaFaultsOfAModelFromADataSourceAreReportedAsWarnings() throws Exception {
        Files.writeString(folder.newFile("orders.xsd").toPath(),
                "<schema xmlns='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:orders' xmlns:o='urn:orders'>\n"
                + "<element name='order' type='o:Missing'/>\n</schema>\n");
        // The model file is never written; its path only places orders.xsd beside it for the
        // relative import.
        File model = new File(folder.getRoot(), "orders.mm");
        Validator.DataSource content = () -> new ByteArrayInputStream(
                "<monitor id='orders'><import location='orders.xsd'/></monitor>".getBytes(StandardCharsets.UTF_8));
        List<String> reports = new ArrayList<>();

        // The reporter records severity, line and message, and ignores the source argument.
        new ServerValidatorImpl().validate(new UriValidationReporterSource(URI.createFileURI(model.getPath())), content,
                (severity, source, line, message) -> reports.add(severity + " " + line + " " + message),
                new NullProgressMonitor());

        // Validation must not create the model file from the data source.
        assertFalse(model.exists());
        // No load error: the model came from the data source, the event definition from the bundled copy.
        assertEquals(1, reports.size());
        assertTrue(reports.get(0), reports.get(0).startsWith("Warning 2 E file:"));
        assertTrue(reports.get(0), reports.get(0).contains("orders.xsd: ") && reports.get(0).contains("Missing"));
    }

    @Test
    public void converterRefusesANullUri() {
        // Null is passed as the last constructor argument; a null URI given to createInputStream
        // must fail with IOException.
        SpecialURIConverter converter = new SpecialURIConverter(new URIConverterImpl(), URI.createURI("file:/m.mm"), null);
        assertThrows(IOException.class, () -> converter.createInputStream(null));
    }
}
