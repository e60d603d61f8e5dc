// Stands in for the application server's application management task notification: which task,
// its status ("InProgress", "Completed", "Failed") and a message.
package com.ibm.websphere.management.application;

import java.io.Serializable;

public class AppNotification implements Serializable {

    private static final long serialVersionUID = 1L;

    public String taskName;
    public String taskStatus;
    public String message;

    public AppNotification(String taskName, String taskStatus, String message) {
        this.taskName = taskName;
        this.taskStatus = taskStatus;
        this.message = message;
    }
}
