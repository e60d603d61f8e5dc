package com.ibm.wbimonitor.xml.model.eventdefinition501.util;

import org.eclipse.emf.ecore.xmi.impl.GenericXMLResourceFactoryImpl;

/**
 * Loads event definition (cbe) documents as XML resources.
 */
public class EdResourceFactoryImpl extends GenericXMLResourceFactoryImpl {
}
