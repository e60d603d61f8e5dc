package com.ibm.wbimonitor.xml.migration.core;

import com.ibm.wbimonitor.xml.validator.core.framework.ValidationReporterSource;
import com.ibm.wbimonitor.xml.validator.core.framework.Validator;
import com.ibm.wbimonitor.xml.validator.core.utils.MonitoringModel;

/**
 * Builds the validator's model of a source whose content comes from a data source.
 */
public interface ValidatorMmInstantiator {

  /**
   * The content is read from the data source, while the source gives the URI the model is known
   * and reported under.
   */
  MonitoringModel<ValidationReporterSource<?>> createMonitoringModel(ValidationReporterSource<?> source, Validator.DataSource dataSource);
}
