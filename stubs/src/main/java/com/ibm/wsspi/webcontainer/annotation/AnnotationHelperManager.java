// Stand-in for the web container's per-context annotation helper manager.
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public class AnnotationHelperManager {

    private static final String ATTRIBUTE = AnnotationHelperManager.class.getName();

    private final AnnotationHelper helper = new AnnotationHelper();

    /** One manager per servlet context, kept as a context attribute. */
    public static synchronized AnnotationHelperManager getInstance(ServletContext context) {
        AnnotationHelperManager manager = (AnnotationHelperManager) context.getAttribute(ATTRIBUTE);
        if (manager == null) {
            manager = new AnnotationHelperManager();
            context.setAttribute(ATTRIBUTE, manager);
        }
        return manager;
    }

    public AnnotationHelper getAnnotationHelper() {
        return helper;
    }
}
