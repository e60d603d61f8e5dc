/*
 * Holds a wizard's ordered steps, a string form map and a current-step pointer. The step list and
 * the form map are created once and returned as live references, so callers add steps and form
 * values directly. The current step starts null and changes only through setCurrentStep, which
 * does not check that the step is in the list.
 */
package com.ibm.wbimonitor.admin.topology;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Domain object holding information about a wizard.
 * 
 */
public class Wizard {

    public static final String COPYRIGHT = "Copyright Example Vendor 2008.";

	private final List<WizardStep> steps;
	private final Map<String,String> form;
	private WizardStep currentStep;
	
	
	public Wizard() {
		steps = new LinkedList<WizardStep>();
		form = new HashMap<String,String>();
		currentStep = null;
	}
	
	public Map<String,String> getForm() {
		return form;
	}
	
	
	public List<WizardStep> getSteps() {
		return steps;
	}

	public void setCurrentStep(WizardStep currentStep) {
		this.currentStep = currentStep;
	}

	public WizardStep getCurrentStep() {
		return currentStep;
	}
	
	/**
	 * A new wizard prints {currentStep=null,steps={},form={}}; steps are appended back to back
	 * with no separator.
	 */
	public String toString() {
		StringBuffer buff = new StringBuffer();
		
		buff.append("{currentStep=").append(currentStep).append(",steps={"); //$NON-NLS-1$ //$NON-NLS-2$
		for (WizardStep step : steps) {
			buff.append(step);
		}
		buff.append("},form=").append(form).append("}"); //$NON-NLS-1$ //$NON-NLS-2$
		return buff.toString();
	}
	
}
