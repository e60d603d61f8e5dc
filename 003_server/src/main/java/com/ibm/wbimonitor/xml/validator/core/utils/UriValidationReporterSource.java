/*
 * A source that consists only of the URI it was built with, which getUri returns unchanged, null
 * included.
 */
package com.ibm.wbimonitor.xml.validator.core.utils;

import com.ibm.wbimonitor.xml.validator.core.framework.ValidationReporterSource;

import org.eclipse.emf.common.util.URI;

/**
 * A source known by its URI.
 */
public class UriValidationReporterSource implements ValidationReporterSource<URI> {

  private final URI uri;

  public UriValidationReporterSource(URI uri) {
    this.uri = uri;
  }

  public URI getUri() {
    return uri;
  }
}
