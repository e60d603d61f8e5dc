package com.ibm.wbimonitor.xml.validator.core.framework;

import org.eclipse.emf.common.util.URI;

/**
 * The document a validation run reads and its diagnostics refer to.
 *
 * @param <T> the kind of location the source wraps
 */
public interface ValidationReporterSource<T> {

  /** The URI the document is loaded under. */
  URI getUri();
}
