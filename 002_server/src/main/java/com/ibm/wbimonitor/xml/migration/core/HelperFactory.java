package com.ibm.wbimonitor.xml.migration.core;

import com.ibm.wbimonitor.xml.validator.core.framework.ValidationReporterSource;
import com.ibm.wbimonitor.xml.validator.core.utils.MonitoringModel;

import java.io.IOException;

/**
 * Picks the helpers that migrate the monitor models of one kind of source.
 */
public interface HelperFactory {

  /**
   * Decides from the source alone whether this factory's instantiator and persist apply to it.
   */
  boolean isApplicable(ValidationReporterSource<?> source);

  ValidatorMmInstantiator getValidatorMmInstantiator();

  boolean persist(MonitoringModel<ValidationReporterSource<?>> validatorMm) throws IOException;
}
