package com.ibm.wbimonitor.xml.validator.core.framework;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Validates a monitor model and hands what it finds to a reporter.
 */
public interface Validator<S extends ValidationReporterSource<?>> {

  /** Gives the content of the source document. */
  interface DataSource {
    InputStream getInputStream() throws IOException;
  }

  /**
   * Returns nothing; every finding goes to the reporter, and progress to the monitor.
   */
  void validate(S source, DataSource dataSource, ValidationReporter<S> reporter, IProgressMonitor monitor);
}
