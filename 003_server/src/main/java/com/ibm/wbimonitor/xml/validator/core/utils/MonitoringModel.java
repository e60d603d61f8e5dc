/*
 * Builds, in its constructor, an EMF resource set that loads the base event definition, then the
 * source's model, then each schema the model imports, and sends every load failure and every
 * schema diagnostic to the reporter instead of throwing. Subclasses decide how URIs are read,
 * which resource factories are registered, and how XSD severities map to reporter severities and
 * severity characters. The constructor calls these abstract methods before any subclass field is
 * initialized, so implementations must not rely on their own instance state.
 */
package com.ibm.wbimonitor.xml.validator.core.utils;

import com.ibm.wbimonitor.xml.validator.core.framework.ValidationReporter;
import com.ibm.wbimonitor.xml.validator.core.framework.ValidationReporterSource;
import com.ibm.wbimonitor.xml.validator.core.framework.Validator;
import com.ibm.ws.ffdc.FFDCFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.eclipse.xsd.XSDDiagnostic;
import org.eclipse.xsd.XSDDiagnosticSeverity;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.util.XSDResourceImpl;

/**
 * A monitor model loaded from its source with the base event definition and the schemas it
 * imports; whatever fails to load, and every schema diagnostic, goes to the reporter.
 */
public abstract class MonitoringModel<S extends ValidationReporterSource<?>> {
  private static final String CLASS_NAME = MonitoringModel.class.getName();
  private final Logger logger = Logger.getLogger(CLASS_NAME);

  private final S source;
  private final ValidationReporter<S> reporter;
  private final ResourceSet resourceSet = new ResourceSetImpl();

  protected MonitoringModel(S source,
                    Validator.DataSource dataSource,
                    ValidationReporter<S> reporter,
                    IProgressMonitor monitor) {
    this.source = source;
    this.reporter = reporter;
    // Mappings go in before anything loads, because every load below depends on the factories the
    // subclass registers.
    addStandardMappings(resourceSet);
    // Location tracking makes the loaded schemas carry the line numbers that reportDiagnostics
    // hands to the reporter.
    resourceSet.getLoadOptions().put(XSDResourceImpl.XSD_TRACK_LOCATION, Boolean.TRUE);
    // The subclass gets the default converter together with the source and data source, and the
    // converter it returns decides how every URI below, the source's included, is read.
    resourceSet.setURIConverter(getURIConverter(resourceSet.getURIConverter(), source, dataSource));

    // Two units: one is worked once the model has loaded, and done closes the task after the
    // imports.
    monitor.beginTask(source.getUri().toString(), 2);
    // The base event definition loads first and its resource is not kept; if it fails, the error
    // is reported and the model still loads.
    load(MonitorXMLUtils.eventURI);
    Resource mm = load(source.getUri());
    monitor.worked(1);
    // A null model comes from a failed load, whose error is already reported; its imports are then
    // not read.
    if (mm != null) {
      for (URI schemaUri : getImports(mm)) {
        Resource schema = load(schemaUri);
        // Only XSD resources are checked; a null from a failed load or a resource of another kind
        // adds no diagnostics.
        if (schema instanceof XSDResourceImpl) {
          reportDiagnostics(((XSDResourceImpl) schema).getSchema());
        }
      }
    }
    monitor.done();
  }

  protected abstract URIConverter getURIConverter(URIConverter orig, S source, Validator.DataSource dataSource);

  protected abstract ValidationReporter.Severity convert(XSDDiagnosticSeverity severity);

  protected abstract char severityId(XSDDiagnosticSeverity severity);

  protected abstract void addStandardMappings(ResourceSet resourceSet);

  private Resource load(URI uri) {
    logger.entering(CLASS_NAME, "load", uri);
    try {
      // With loadOnDemand true, getResource loads the document now and throws if it cannot; a
      // resource already in the set is reused, so each URI loads at most once per model.
      return resourceSet.getResource(uri, true);
    } catch (RuntimeException e) {
      FFDCFilter.processException(e, CLASS_NAME + ".load", "1", this);
      Throwable cause = e.getCause() == null ? e : e.getCause();
      int line = cause instanceof Resource.Diagnostic ? ((Resource.Diagnostic) cause).getLine() : 0;
      reporter.report(ValidationReporter.Severity.Error, source, line, uri + ": " + cause.getMessage());
      // Returning null lets the constructor go on with the next document.
      return null;
    }
  }

  /** The locations of the model's import elements, resolved against the model's own URI. */
  private List<URI> getImports(Resource mm) {
    List<URI> imports = new ArrayList<URI>();
    // getAllContents walks the whole tree, so import elements are found at any depth.
    for (Iterator<EObject> it = mm.getAllContents(); it.hasNext();) {
      EObject element = it.next();
      // Elements read without a typed model appear as AnyType, and their children and attributes
      // are matched by local name alone, whatever their namespace.
      if (element instanceof AnyType) {
        for (FeatureMap.Entry child : ((AnyType) element).getAny()) {
          if ("import".equals(child.getEStructuralFeature().getName())) {
            for (FeatureMap.Entry attribute : ((AnyType) child.getValue()).getAnyAttribute()) {
              if ("location".equals(attribute.getEStructuralFeature().getName())) {
                // A relative location is resolved against the model's URI, so location types.xsd
                // in file:/models/order.mm gives file:/models/types.xsd; an absolute location
                // stays as it is.
                imports.add(URI.createURI(attribute.getValue().toString()).resolve(source.getUri()));
              }
            }
          }
        }
      }
    }
    return imports;
  }

  private void reportDiagnostics(XSDSchema schema) {
    // validate runs first so that getAllDiagnostics holds the schema's validation problems as well
    // as those found while loading.
    schema.validate();
    for (XSDDiagnostic diagnostic : schema.getAllDiagnostics()) {
      // Each message is the severity character, a blank, the diagnostic's location URI, a colon
      // and the diagnostic text.
      reporter.report(convert(diagnostic.getSeverity()), source, diagnostic.getLine(),
        severityId(diagnostic.getSeverity()) + " " + diagnostic.getLocationURI() + ": " + diagnostic.getMessage());
    }
  }
}
