package com.ibm._jsp;

import com.ibm.wbimonitor.admin.welcome.MonWelcomeArray;
import com.ibm.websphere.product.WASDirectory;
import com.ibm.websphere.product.WASProductInfo;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _AboutMon extends HttpJspBase
    implements JspClassInformation {

    public _AboutMon( ) {
    }

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static String[] _jspx_dependants;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    private AnnotationHelper _jspx_iaHelper;

    private static String _jspx_classVersion = new String("unknown");

 public String getVersionInformation() {
	return _jspx_classVersion;
 }




     private static boolean _jspx_isDebugClassFile = false;

     public boolean isDebugClassFile() {
         return _jspx_isDebugClassFile;
     }



    private boolean _jspx_isJspInited = false;
    /**
     * Caches the EL expression factory and the annotation helper from the servlet context, then
     * sets the flag so that _jspService calls this only while the flag is still false.
     */
    public void _jspInit() {
        ExpressionFactory _el_factory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        _el_expressionfactory = _el_factory;
        _jspx_iaHelper = AnnotationHelperManager.getInstance( this.getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    static {
        _jsp_string1 = "\n\n".toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "\n\n\n\n".toCharArray();
        _jsp_string4 = "\n\n<table border=\"0\" cellpadding=\"20\" cellspacing=\"0\" width=\"94%\">\n\t".toCharArray();
        _jsp_string5 = "\n\t<tr>\n\t\t".toCharArray();
        _jsp_string6 = "\n\n\t\t<td width=\"50%\" valign=\"top\">\n\t\t<table border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<tr>\n\t\t\t\t<td class=\"nolines\" align=\"top\">\n\t\t\t\t\t<img src=\"/ibm/console/".toCharArray();
        _jsp_string7 = "\" align=\"left\" alt=\"\"> \n\t\t\t\t\t".toCharArray();
        _jsp_string8 = " \n \t\t\t\t\t<a href=\"".toCharArray();
        _jsp_string9 = "\" target=\"_blank\"> ".toCharArray();
        _jsp_string10 = " </a> \n \t\t\t\t\t".toCharArray();
        _jsp_string11 = " ".toCharArray();
        _jsp_string12 = "\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\n\t\t<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<tr>\n\t\t\t\t<td class=\"linesmost\" align=\"top\">\n\t\t\t\t".toCharArray();
        _jsp_string13 = "\n\n\t\t\t\t<STYLE>\n\t\t\t\t\tTEXTAREA { width:95%; border-style: none; scrollbar-face-color:#CCCCCC; scrollbar-shadow-color:#FFFFFF; scrollbar-highlight-color:#FFFFFF; scrollbar-3dlight-color:#6B7A92; scrollbar-darkshadow-color:#6B7A92; scrollbar-track-color:#E2E2E2; scrollbar-arrow-color:#6B7A92  }\n\t\t\t\t</STYLE>\n<textarea name=\"abouttext\" rows='6' cols='40' CLASS=\"desctext\" READONLY>\n".toCharArray();
        _jsp_string14 = "\n</textarea> \n\t\t".toCharArray();
        _jsp_string15 = "\n\t\t\t\t\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t\t</td>\n\n\t\t".toCharArray();
        _jsp_string16 = "\n\t</tr>\n\t".toCharArray();
        _jsp_string17 = "\n\t".toCharArray();
        _jsp_string18 = "\n</table>\n\n".toCharArray();
    }

    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        Object page = this;
        JspWriter out = null;
        JspWriter _jspx_page_out = null;

        if (! _jspx_isJspInited) {
          this._jspInit();
        }



        try {
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is needed, an 8192-byte output
            // buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null,true, 8192, true);

            ServletContext application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_page_out = out;

	        // Exposes the cached expression factory to the page as a page-scope attribute.
	        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string4);

try {

// The bundle is looked up by the request locale. A missing bundle throws MissingResourceException,
// which the catch below prints, so no slots are rendered but the closing table tag is still
// written.
ResourceBundle mrb = ResourceBundle.getBundle( "monadmin/nl/MonAdminPortletResource",  request.getLocale()  );
		


								MonWelcomeArray mw = new MonWelcomeArray();
								ArrayList al = mw.getWelcomeArray();

								// n numbers the slots from 1. An odd n opens a table row before
								// the cell and an even n closes it after the cell, so slots 1 and
								// 2 share a row. With three slots, the third opens a new row and
								// the table ends after its single cell.
								int n = 1;

								String slotImageName = "";
								String slotTitle = "";
								String slotLink = "";
								String slotLinkText = "";
								String slotDesc = "";

								for (int i=0;i<al.size();i++){

						
									HashMap hm = (HashMap)al.get(i);

									// Each map must hold all six keys. A missing key yields null,
									// and toString then throws NullPointerException, which the
									// inner catch takes, ending the loop with the earlier slots
									// already written.
									slotImageName = hm.get("slotImage").toString();
									slotTitle = hm.get("slotTitle").toString();
									slotLink = hm.get("slotLink").toString();
									slotLinkText = hm.get("slotLinkText").toString();
									slotDesc = hm.get("slotDesc").toString();
									String slotUrl = hm.get("slotUrl").toString();

									if(n%2!=0){
									
            out.write(_jsp_string5);

									}
									
            out.write(_jsp_string6);
            out.print(slotImageName);
            out.write(_jsp_string7);

				// A non-empty link wraps the title in an anchor that opens in a new window.
				// Otherwise the title is written as plain text between single spaces.
				if (slotLink != null && !slotLink.equals("")){

					// slotTitle is a bundle key, not display text. An unknown key throws
					// MissingResourceException and ends the loop through the inner catch.
					String slotTitleTmp = mrb.getString(slotTitle);
					
            out.write(_jsp_string8);
            out.print(slotLink);
            out.write(_jsp_string9);
            out.print(slotTitleTmp);
            out.write(_jsp_string10);

				}
				else{

					String slotTitleTmp = mrb.getString(slotTitle);

            out.write(_jsp_string11);
            out.print(slotTitleTmp);
            out.write(_jsp_string11);

				}
			
				
            out.write(_jsp_string12);

						
					// Only the slot whose URL equals ABOUT_INFO_URL gets the product text box.
					// Every other slot prints its slotDesc, which is also looked up as a bundle
					// key.
					if (slotUrl != null && !slotUrl.equals("") && (slotUrl.equals(MonWelcomeArray.ABOUT_INFO_URL))){
						WASDirectory wasDirectory = new WASDirectory();		
						final WASProductInfo aboutInfo = wasDirectory.getWASProductInfo("WBM");
					  wasDirectory.getWASProductInfo("WBM").getVersion();
						String wasProductInfo = "--------------------------";		
						String welcometext = mrb.getString("welcome.copyright");
						String theDialogText = new String(aboutInfo.getName() + ", " + aboutInfo.getVersion());
						theDialogText += "\n" + mrb.getString("about.build.num") + " " + aboutInfo.getBuildLevel() + "\n"+ mrb.getString("about.build.date") + " " + aboutInfo.getBuildDate() + "\n" + wasProductInfo + "\n";
						theDialogText += welcometext;
										
            out.write(_jsp_string13);
            out.print(theDialogText);
            out.write(_jsp_string14);

					}
					else{

						String slotDescTmp = mrb.getString(slotDesc);

            out.write(_jsp_string11);
            out.print(slotDescTmp);
            out.write(_jsp_string11);

					}
			
            out.write(_jsp_string15);

									// The test uses n before the increment. When n is 2, the row
									// is closed and n becomes 3, so the next slot opens a new row.
									if((n++)%2==0){
									
            out.write(_jsp_string16);

									}
            out.write(_jsp_string17);
								}

}
catch(Exception e){

// The failure is only printed to standard error. Control falls through to the closing table tag,
// so the response still completes normally.
e.printStackTrace();

}

            out.write(_jsp_string18);
        } catch (Throwable t) {
            // Any throwable other than SkipPageException discards the unflushed buffer and passes
            // the throwable to the page context's error handling. A skip ends the page quietly,
            // and a WsSkipPageException prints its trace only when tracing is enabled.
            if (!(t instanceof SkipPageException)){
                out = _jspx_page_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {if (t instanceof WsSkipPageException){
               ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }}
     } finally {
            // Returns the page context to the factory on every path, including after an error or a
            // skip.
            _jspxFactory.releasePageContext(pageContext);

         }
    }
}
