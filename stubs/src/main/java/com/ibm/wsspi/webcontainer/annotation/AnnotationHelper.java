// Stand-in for the web container's annotation helper that precompiled pages obtain at init.
// The pages call nothing on it.
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {
}
