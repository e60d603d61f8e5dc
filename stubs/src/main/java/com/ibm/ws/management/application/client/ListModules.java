// Stands in for the application server's module listing task: a header row, then one row a module.
package com.ibm.ws.management.application.client;

public class ListModules {

    private final String[][] taskData;

    public ListModules(String[][] taskData) {
        this.taskData = taskData;
    }

    public String[][] getTaskData() {
        return taskData;
    }
}
