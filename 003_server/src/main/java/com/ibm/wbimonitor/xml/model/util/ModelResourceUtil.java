package com.ibm.wbimonitor.xml.model.util;

import java.io.InputStream;

/**
 * Documents bundled with the model code.
 */
public class ModelResourceUtil {

  /** The bundled copy of the base event definition. */
  public static InputStream getBaseEventDefinition() {
    // Resolved next to this class's package; null when the resource is missing. The caller closes
    // the stream.
    return ModelResourceUtil.class.getResourceAsStream("BaseEvent.cbe");
  }
}
