/*
 * Builds a monitoring model that reads the document under validation from a supplied data source
 * rather than from its URI, and that maps XSD diagnostic severities onto reporter severities. A
 * caller can pass either a reporter source or a bare URI, which is wrapped first. The URI
 * converter hook wraps the base converter in a SpecialURIConverter keyed on the source's URI.
 * addStandardMappings registers the resource factories for schema, monitor model and event
 * definition files by extension.
 */
package com.ibm.wbimonitor.xml.validator.impl.server.utils;

import com.ibm.wbimonitor.xml.model.eventdefinition501.util.EdResourceFactoryImpl;
import com.ibm.wbimonitor.xml.model.mm.util.MmResourceFactoryImpl;
import com.ibm.wbimonitor.xml.validator.core.framework.ValidationReporter;
import com.ibm.wbimonitor.xml.validator.core.framework.Validator;
import com.ibm.wbimonitor.xml.validator.core.utils.MonitoringModel;
import com.ibm.wbimonitor.xml.validator.core.utils.UriValidationReporterSource;

import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.xsd.XSDDiagnosticSeverity;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;

public class ServerMonitoringModel extends MonitoringModel<UriValidationReporterSource> {


  public ServerMonitoringModel(UriValidationReporterSource source, 
                    Validator.DataSource dataSource, 
                    ValidationReporter<UriValidationReporterSource> reporter,
                    IProgressMonitor monitor) {
    super(source, dataSource, reporter, monitor);

  }

  public ServerMonitoringModel(
    URI uri, 
    Validator.DataSource dataSource, 
    ValidationReporter<UriValidationReporterSource> reporter,
    IProgressMonitor monitor) {
    
    // The bare URI is wrapped so that both constructors end up in the same superclass call.
    this(new UriValidationReporterSource(uri), dataSource, reporter, monitor);
  }

  @Override
  protected URIConverter getURIConverter(
    URIConverter orig, 
    UriValidationReporterSource source, 
    Validator.DataSource dataSource) {
    
    // The source's URI becomes the redirected URI, so a load of that URI yields the data source's
    // stream while other URIs fall through to the original converter.
    return new SpecialURIConverter(orig, source.getUri(), dataSource);
  }

  protected ValidationReporter.Severity convert(XSDDiagnosticSeverity severity) {
    // FATAL, ERROR and WARNING all become Warning, and only INFORMATION maps to Information; for
    // example, an XSD ERROR is reported as a Warning.
    switch (severity.getValue()) {
      case XSDDiagnosticSeverity.FATAL:
      case XSDDiagnosticSeverity.ERROR:
      case XSDDiagnosticSeverity.WARNING:
        return ValidationReporter.Severity.Warning;

      case XSDDiagnosticSeverity.INFORMATION:
        return ValidationReporter.Severity.Information;

    }
    // Reached only for a severity value outside the four handled cases.
    throw new AssertionError();
  }


  /**
   * Gives a one-letter code per severity, for example 'E' for ERROR and 'I' for INFORMATION.
   */
  protected char severityId(XSDDiagnosticSeverity severity) {
    switch (severity.getValue()) {
      case XSDDiagnosticSeverity.FATAL:
        return 'F';
  
      case XSDDiagnosticSeverity.ERROR:
        return 'E';

      case XSDDiagnosticSeverity.WARNING:
        return 'W';
        
      case XSDDiagnosticSeverity.INFORMATION:
        return 'I';
    }
  
    throw new AssertionError();
  }

  protected void addStandardMappings(ResourceSet resourceSet) {
    Map<String, Object> extensionToFactoryMap = 
      resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
    
    // Keys are file extensions, so a resource whose URI ends in ".mm" is created by
    // MmResourceFactoryImpl; put replaces any factory already registered for the same extension.
    extensionToFactoryMap.put("xsd", new XSDResourceFactoryImpl());
    extensionToFactoryMap.put("mm", new MmResourceFactoryImpl());
    extensionToFactoryMap.put("cbe", new EdResourceFactoryImpl());
  }

}
