/*
 * Base for validators that check a source only by building its monitoring model: validate wraps
 * one unit of progress around getMonitoringModel, which subclasses implement so that loading sends
 * its problems to the reporter. The model that is returned is discarded, so validate produces
 * nothing but reports and progress.
 */
package com.ibm.wbimonitor.xml.validator.core;

import com.ibm.wbimonitor.xml.validator.core.framework.ValidationReporter;
import com.ibm.wbimonitor.xml.validator.core.framework.ValidationReporterSource;
import com.ibm.wbimonitor.xml.validator.core.framework.Validator;
import com.ibm.wbimonitor.xml.validator.core.utils.MonitoringModel;

import java.util.logging.Logger;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubProgressMonitor;

/**
 * Validates a source by loading its monitoring model, which reports what it finds.
 */
public abstract class ValidatorImpl<S extends ValidationReporterSource<?>> implements Validator<S> {
  private static final String CLASS_NAME = ValidatorImpl.class.getName();
  private final Logger logger = Logger.getLogger(CLASS_NAME);

  public void validate(S source, Validator.DataSource dataSource, ValidationReporter<S> reporter, IProgressMonitor monitor) {
    logger.entering(CLASS_NAME, "validate", source.getUri());
    // The task has exactly one unit, which the SubProgressMonitor below consumes as a whole, so a
    // subclass can split it into its own subtasks.
    monitor.beginTask(source.getUri().toString(), 1);
    getMonitoringModel(source, dataSource, reporter, new SubProgressMonitor(monitor, 1));
    // done runs only when getMonitoringModel returns normally; an exception from it skips both
    // done and the exit log.
    monitor.done();
    logger.exiting(CLASS_NAME, "validate");
  }

  protected abstract MonitoringModel<S> getMonitoringModel(S source,
                        Validator.DataSource dataSource,
                        ValidationReporter<S> reporter,
                        SubProgressMonitor monitor);
}
