// Stand-in for the admin console's help information tag. The console's help system is not here,
// so it writes the label's message with the help topic as its title.
package com.ibm.ws.console.taglib.common;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.RequestUtils;

public class InfoTag extends TagSupport {

    private String label;
    private String topic;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public int doStartTag() throws JspException {
        String text = RequestUtils.message(pageContext, null, null, label);
        try {
            pageContext.getOut().print("<span class=\"help-topic\" title=\"" + topic + "\">" + (text == null ? label : text) + "</span>");
        }
        catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
