package com.ibm.wbimonitor.admin.lifecycle.eventsource;

/**
 * Prepares the rows of the event source edit page: the sources the session's model version reads,
 * with their recording status, as the event source page lists them.
 */
public class EventSourceEditController extends EventSourceConfigController {
}
