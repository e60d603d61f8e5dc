/*
 * Finds every EventGroupProfileList object in the configuration and wraps each one, with the same
 * connection and session, as an instance of this class.
 */
package com.ibm.wbimonitor.server.configutil;

import com.ibm.websphere.management.Session;

import java.util.List;

import javax.management.ObjectName;

/**
 * A list of event group profiles of an event service.
 */
public class EventGroupProfileList extends ConfigObject {

    EventGroupProfileList(LocalConfigServiceConnection connection, Session session, ObjectName realConfigObject) {
        super(connection, session, realConfigObject);
    }

    public static List<EventGroupProfileList> listAllEventGroupProfileLists(LocalConfigServiceConnection connection,
            Session session) throws WBMManagementException {
        // With a null scope and a null name the query matches every object of the type across the
        // whole cell.
        return wrap(connection, session, connection.query(session, null, "EventGroupProfileList", null), EventGroupProfileList::new);
    }
}
