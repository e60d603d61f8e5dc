/*
 * Builds a server monitoring model from a URI-based reporter source and a data source, and
 * collects any problems reported while the model is constructed. The collected entries are printed
 * to standard output as a line number and a message. The model is then returned cast to the
 * generic MonitoringModel type.
 */
package com.ibm.wbimonitor.xml.migration.impl.server;

import com.ibm.wbimonitor.xml.migration.core.ValidatorMmInstantiator;
import com.ibm.wbimonitor.xml.validator.core.framework.ValidationReporterSource;
import com.ibm.wbimonitor.xml.validator.core.framework.Validator;
import com.ibm.wbimonitor.xml.validator.core.utils.CollectingErrorReporter;
import com.ibm.wbimonitor.xml.validator.core.utils.DummyProgressMonitor;
import com.ibm.wbimonitor.xml.validator.core.utils.MonitoringModel;
import com.ibm.wbimonitor.xml.validator.core.utils.UriValidationReporterSource;
import com.ibm.wbimonitor.xml.validator.impl.server.utils.ServerMonitoringModel;

import java.util.List;

import org.eclipse.core.runtime.SubProgressMonitor;

public class ServerValidatorMmInstantiator implements ValidatorMmInstantiator {

	public MonitoringModel<ValidationReporterSource<?>> createMonitoringModel(ValidationReporterSource<?> source, Validator.DataSource dataSource) {
		if (source==null){ throw new IllegalArgumentException("source may not be null!");}
		if (dataSource==null){ throw new IllegalArgumentException("dataSource may not be null!");}
		CollectingErrorReporter errorReporter = new CollectingErrorReporter();
		// Any source that is not a UriValidationReporterSource fails this cast with
		// ClassCastException, which is the case ServerHelperFactory.isApplicable screens out. The
		// model receives a 10-unit sub-monitor of a DummyProgressMonitor.
		ServerMonitoringModel serverMm = new ServerMonitoringModel((UriValidationReporterSource)source, dataSource, errorReporter, new SubProgressMonitor(new DummyProgressMonitor(false),10));
		// Entries are read straight after construction, so only problems reported by then are
		// printed. The cast assumes getEntries holds only Entry objects.
		for (CollectingErrorReporter.Entry entry : (List<CollectingErrorReporter.Entry>) errorReporter.getEntries()) {
			System.out.println("Validation: line="+entry.getLineNumber()+" msg="+entry.getMessage());
		}
		return (MonitoringModel) serverMm;
	}

}
