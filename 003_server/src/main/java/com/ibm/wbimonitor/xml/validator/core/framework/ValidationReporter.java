package com.ibm.wbimonitor.xml.validator.core.framework;

/**
 * Receives the diagnostics a validation run finds in a source.
 */
public interface ValidationReporter<S extends ValidationReporterSource<?>> {

  enum Severity { Error, Warning, Information }

  /**
   * lineNumber is 0 when no line is known, as for load failures without a diagnostic.
   */
  void report(Severity severity, S source, int lineNumber, String message);
}
