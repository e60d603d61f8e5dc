/*
 * Records each reported problem as an Entry of line number and message, in the order the reports
 * arrive, so a caller can read them after the run.
 */
package com.ibm.wbimonitor.xml.validator.core.utils;

import com.ibm.wbimonitor.xml.validator.core.framework.ValidationReporter;
import com.ibm.wbimonitor.xml.validator.core.framework.ValidationReporterSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every reported problem, in order, for the caller to read afterwards.
 */
public class CollectingErrorReporter<S extends ValidationReporterSource<?>> implements ValidationReporter<S> {

  public static class Entry {
    private final int lineNumber;
    private final String message;

    Entry(int lineNumber, String message) {
      this.lineNumber = lineNumber;
      this.message = message;
    }

    public int getLineNumber() {
      return lineNumber;
    }

    public String getMessage() {
      return message;
    }
  }

  private final List<Entry> entries = new ArrayList<Entry>();

  public void report(Severity severity, S source, int lineNumber, String message) {
    // Severity and source are dropped, so warnings and information messages are kept beside errors
    // and cannot be told apart afterwards.
    entries.add(new Entry(lineNumber, message));
  }

  public List<Entry> getEntries() {
    // Returns the live list rather than a copy, so later reports show up in it and a caller's
    // changes affect every other reader.
    return entries;
  }
}
