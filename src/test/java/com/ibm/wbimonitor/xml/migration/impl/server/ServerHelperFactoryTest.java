/*
 * Checks that the server helper factory accepts only UriValidationReporterSource sources and that
 * its instantiator builds a ServerMonitoringModel. Null arguments to either call must be rejected
 * with IllegalArgumentException.
 */
package com.ibm.wbimonitor.xml.migration.impl.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.junit.Test;

import com.ibm.wbimonitor.xml.migration.core.ValidatorMmInstantiator;
import com.ibm.wbimonitor.xml.validator.core.framework.Validator;
import com.ibm.wbimonitor.xml.validator.core.utils.UriValidationReporterSource;
import com.ibm.wbimonitor.xml.validator.impl.server.utils.ServerMonitoringModel;

/** Migration picks the server helper for a URI source and builds its model. */
public class ServerHelperFactoryTest {

    private final ServerHelperFactory factory = new ServerHelperFactory();
    /**
     * The path does not exist; the test still expects a model because the content comes from the
     * data source.
     */
    private final UriValidationReporterSource source =
            new UriValidationReporterSource(URI.createFileURI("/no/such/dir/orders.mm"));
    /**
     * Gives a fresh stream of a minimal monitor model on each call.
     */
    private final Validator.DataSource content =
            () -> new ByteArrayInputStream("<monitor id='orders'/>".getBytes(StandardCharsets.UTF_8));

    @Test
    public void serverHelperTakesUriSourcesAndBuildsTheServerModel() {
        assertTrue(factory.isApplicable(source));
        // A lambda source with the same URI is not a UriValidationReporterSource, so it is
        // refused: applicability depends on the source's type, not its URI.
        assertFalse(factory.isApplicable(() -> source.getUri()));
        assertEquals(ServerMonitoringModel.class,
                factory.getValidatorMmInstantiator().createMonitoringModel(source, content).getClass());
    }

    @Test
    public void nullSourceOrDataSourceIsRejected() {
        ValidatorMmInstantiator instantiator = factory.getValidatorMmInstantiator();
        // Null throws IllegalArgumentException rather than giving false or null.
        assertThrows(IllegalArgumentException.class, () -> factory.isApplicable(null));
        assertThrows(IllegalArgumentException.class, () -> instantiator.createMonitoringModel(null, content));
        assertThrows(IllegalArgumentException.class, () -> instantiator.createMonitoringModel(source, null));
    }
}
