/*
 * Resolves input streams for EMF resource loading. Two URIs are answered directly and every other
 * URI is passed to a wrapped parent converter. The event definition URI from MonitorXMLUtils gets
 * the base event definition stream, and the configured redirected URI gets the data source's
 * stream. The one-argument overload routes through the two-argument version with null options, and
 * both log their entry and exit.
 */
package com.ibm.wbimonitor.xml.validator.impl.server.utils;

import com.ibm.wbimonitor.xml.model.util.ModelResourceUtil;
import com.ibm.wbimonitor.xml.validator.core.framework.Validator;
import com.ibm.wbimonitor.xml.validator.core.utils.MonitorXMLUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.URIConverterImpl;

public class SpecialURIConverter extends URIConverterImpl {
  private static final String CLASS_NAME = SpecialURIConverter.class.getName();
  private final Logger logger = Logger.getLogger(CLASS_NAME);

  public static final String COPYRIGHT = "Copyright Sample Vendor 2006, 2012.";

  private final URIConverter parent;
  private final URI redirectedURI;
  /**
   * Its stream replaces whatever would be read from redirectedURI.
   */
  private final Validator.DataSource redirectedData;

  public SpecialURIConverter(URIConverter parent, URI redirectedURI, Validator.DataSource redirectedData) {
    this.parent = parent;
    this.redirectedURI = redirectedURI;
    this.redirectedData = redirectedData;
  }

  @Override
  public InputStream createInputStream(URI uri) throws IOException {
    logger.entering(CLASS_NAME, "createInputStream", uri);
    // Passing null options makes both overloads share one lookup path.
    InputStream is = createInputStream(uri, null);
    logger.exiting(CLASS_NAME, "createInputStream", is);
    return is;

  }

  public InputStream createInputStream(URI uri, Map<?, ?> options) throws IOException {
    logger.entering(CLASS_NAME, "createInputStream", new Object[] {uri, options });
    // A null URI is rejected before any comparison, because equals and normalize would otherwise
    // receive null.
    if (uri == null) {
      throw new IOException("Null URI");
    }
    
    // The base event definition and the redirected URI are served directly;
    // every other URI is delegated to the parent converter.
    InputStream is;
    // Each URI is matched both raw and after normalize, which applies this converter's URI map, so
    // a mapped alias also matches. The event URI is tested first, so it wins if it equals
    // redirectedURI. The parent is called without the options.
    if (MonitorXMLUtils.eventURI.equals(uri) || MonitorXMLUtils.eventURI.equals(normalize(uri))) {
      is = ModelResourceUtil.getBaseEventDefinition();

    } else if (redirectedURI.equals(uri) || redirectedURI.equals(normalize(uri))){
      is = redirectedData.getInputStream();
      
    } else {
      is = parent.createInputStream(uri);
    }
    
    logger.exiting(CLASS_NAME, "createInputStream", is);
    return is;
  }
}
