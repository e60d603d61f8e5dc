package com.ibm.wbimonitor.admin.lifecycle.eventsource;

/**
 * One event source a model version reads through the dynamic event framework: as a common event
 * infrastructure source, with no scope and with the choice of producing all its events
 * ("produceAllEventsEnabled"). The properties are declared with the form bean.
 */
public class EditDefForm extends EditCeiForm {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as a Boolean. When recording can't be changed, EventSourceAction puts the stored
	 * setting back here before saving.
	 */
	public void setProduceAllEventsEnabled(boolean produceAllEventsEnabled) {
		set("produceAllEventsEnabled", Boolean.valueOf(produceAllEventsEnabled));
	}
}
