package com.ibm.wbimonitor.xml.validator.core.utils;

import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * Progress monitor for runs nobody watches; it only answers whether the run is canceled.
 */
public class DummyProgressMonitor extends NullProgressMonitor {

  public DummyProgressMonitor(boolean canceled) {
    // The flag is set once here; NullProgressMonitor ignores all progress calls.
    setCanceled(canceled);
  }
}
