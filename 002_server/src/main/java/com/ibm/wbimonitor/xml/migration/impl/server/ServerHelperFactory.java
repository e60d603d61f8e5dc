/*
 * Supplies the server-side migration helpers: it accepts only URI-based reporter sources, hands
 * out a new ServerValidatorMmInstantiator on each call, and never writes a model out.
 */
package com.ibm.wbimonitor.xml.migration.impl.server;

import com.ibm.wbimonitor.xml.migration.core.HelperFactory;
import com.ibm.wbimonitor.xml.migration.core.ValidatorMmInstantiator;
import com.ibm.wbimonitor.xml.validator.core.framework.ValidationReporterSource;
import com.ibm.wbimonitor.xml.validator.core.utils.MonitoringModel;
import com.ibm.wbimonitor.xml.validator.core.utils.UriValidationReporterSource;

import java.io.IOException;

public class ServerHelperFactory implements HelperFactory {

	/**
	 * Null is rejected with IllegalArgumentException rather than answered with false. Any other
	 * source qualifies only if it is a UriValidationReporterSource, subclasses included.
	 */
	public boolean isApplicable(ValidationReporterSource<?> source) {
		if (source==null){ throw new IllegalArgumentException("source may not be null!");}
		return source instanceof UriValidationReporterSource;
	}

	public ValidatorMmInstantiator getValidatorMmInstantiator() {
		return new ServerValidatorMmInstantiator();
	}

	/**
	 * Writes nothing. A null model throws IllegalArgumentException, any other model gets false,
	 * and the declared IOException is never thrown here.
	 */
	public boolean persist(MonitoringModel<ValidationReporterSource<?>> validatorMm) throws IOException {
		if (validatorMm==null){ throw new IllegalArgumentException("validatorMm may not be null!");}
		return false;
	}
}
