package com.ibm.wbimonitor.xml.validator.core.utils;

import org.eclipse.emf.common.util.URI;

/**
 * Well-known locations of monitor model documents.
 */
public class MonitorXMLUtils {

  /** The base event definition that the events of every monitor model build on. */
  public static final URI eventURI =
    URI.createPlatformPluginURI("/com.ibm.wbimonitor.xml.model/eventdefinition/BaseEvent.cbe", true);
}
