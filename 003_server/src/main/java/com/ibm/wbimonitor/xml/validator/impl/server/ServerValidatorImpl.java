/*
 * Supplies the server-side monitoring model to the generic validator base class. When the base
 * class asks for a model, this subclass builds a ServerMonitoringModel from the same source, data
 * source, reporter and progress monitor it was given.
 */
package com.ibm.wbimonitor.xml.validator.impl.server;

import com.ibm.wbimonitor.xml.validator.core.ValidatorImpl;
import com.ibm.wbimonitor.xml.validator.core.framework.ValidationReporter;
import com.ibm.wbimonitor.xml.validator.core.framework.Validator;
import com.ibm.wbimonitor.xml.validator.core.utils.MonitoringModel;
import com.ibm.wbimonitor.xml.validator.core.utils.UriValidationReporterSource;
import com.ibm.wbimonitor.xml.validator.impl.server.utils.ServerMonitoringModel;

import org.eclipse.core.runtime.SubProgressMonitor;

public class ServerValidatorImpl
    extends ValidatorImpl<UriValidationReporterSource>
  implements Validator<UriValidationReporterSource>{

  @Override
  protected MonitoringModel<UriValidationReporterSource> getMonitoringModel(
                        UriValidationReporterSource source,
                        Validator.DataSource dataSource,
                        ValidationReporter<UriValidationReporterSource> reporter,
                        SubProgressMonitor monitor) {
    
    // The SubProgressMonitor is passed where the model's constructor takes an IProgressMonitor,
    // which it implements.
    return new ServerMonitoringModel(source, dataSource, reporter, monitor);
  }

  public Object run(Object object) {
    throw new java.lang.UnsupportedOperationException("unimplemented");
  }
}
