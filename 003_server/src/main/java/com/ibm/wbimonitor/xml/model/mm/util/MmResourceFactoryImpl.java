package com.ibm.wbimonitor.xml.model.mm.util;

import org.eclipse.emf.ecore.xmi.impl.GenericXMLResourceFactoryImpl;

/**
 * Loads monitor model (mm) documents as XML resources.
 */
public class MmResourceFactoryImpl extends GenericXMLResourceFactoryImpl {
}
