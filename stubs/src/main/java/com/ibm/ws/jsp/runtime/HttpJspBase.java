// Stand-in for the application server's JSP runtime base class, which the precompiled console
// pages extend. It rests on Jasper's HttpJspBase and adds the per-request tag handler pool the
// pages call.
package com.ibm.ws.jsp.runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {

    private static final String POOL_ATTRIBUTE = HttpJspBase.class.getName() + ".tagPool";

    /**
     * Gives a handler of the named class for the pool key: one returned earlier in this request,
     * or a new one.
     */
    protected Tag getTagHandler(HttpServletRequest request, String key, String className) {
        ArrayDeque<JspTag> free = pool(request).get(key);
        if (free != null && !free.isEmpty()) {
            return (Tag) free.pop();
        }
        try {
            return (Tag) Class.forName(className, true, getClass().getClassLoader()).getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create tag handler " + className, e);
        }
    }

    /** Returns a handler to the pool of this request under its key, released for reuse. */
    protected void putTagHandler(HttpServletRequest request, String key, JspTag tag) {
        if (tag == null) {
            return;
        }
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
        pool(request).computeIfAbsent(key, k -> new ArrayDeque<JspTag>()).push(tag);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, ArrayDeque<JspTag>> pool(HttpServletRequest request) {
        Map<String, ArrayDeque<JspTag>> pool = (Map<String, ArrayDeque<JspTag>>) request.getAttribute(POOL_ATTRIBUTE);
        if (pool == null) {
            pool = new HashMap<String, ArrayDeque<JspTag>>();
            request.setAttribute(POOL_ATTRIBUTE, pool);
        }
        return pool;
    }
}
