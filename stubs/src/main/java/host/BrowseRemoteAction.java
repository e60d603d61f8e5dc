// Stands in for the admin console's remote file browser. It lists the nodes of the cell
// configuration; on the node chosen ("nodeName") the root of the server's file system, which is the
// folder -Dconsole.browse.root names (by default the working folder); on a folder chosen
// ("remoteFileName", or "parentName" on the way back) its folders and files, sorted by name. The
// names come encoded by ConfigFileHelper.urlEncode inside the link's own encoding. The form keeps
// the item shown, and in parentDir that item and its parent: "cellContext" (the node list) for a
// node, "nodeContext" (the node's root) for the root. Forwards "nodes" or "files".
// A page's Browse button forwards here with "field" naming the page's field for the path; OK
// ("okAction") takes the browser back to that page with the path chosen (fileRadio, or the checkBox
// values joined by ",") in that field, Cancel ("cancelAction"), or OK with none chosen, without it.
package host;

import java.io.File;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.fileservice.RemoteFile;
import com.ibm.ws.console.core.form.BrowseRemoteForm;

public class BrowseRemoteAction extends Action {

    public static final String ROOT_PROPERTY = "console.browse.root";

    /** The session attribute holding the opening page's path and its field for the path chosen. */
    private static final String OPENER = BrowseRemoteAction.class.getName() + ".opener";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        BrowseRemoteForm browse = (BrowseRemoteForm) form;
        HttpSession session = request.getSession();
        String opener = (String) request.getAttribute(RequestDispatcher.FORWARD_SERVLET_PATH);
        if (opener != null && request.getParameter("field") != null) {
            session.setAttribute(OPENER, new String[] {opener, request.getParameter("field")});
        }
        String[] back = (String[]) session.getAttribute(OPENER);
        if (back != null && (request.getParameter("okAction") != null || request.getParameter("cancelAction") != null)) {
            session.removeAttribute(OPENER);
            String[] chosen = request.getParameterValues("fileRadio");
            chosen = chosen == null ? request.getParameterValues("checkBox") : chosen;
            return new ActionForward(request.getParameter("okAction") == null || chosen == null ? back[0]
                    : back[0] + "?" + back[1] + "=" + URLEncoder.encode(String.join(",", chosen), "UTF-8"), true);
        }
        String node = request.getParameter("nodeName");
        String folder = request.getParameter("remoteFileName");
        folder = folder == null ? request.getParameter("parentName") : folder;
        // Every node shows this one local folder; the console's browser lists the file system of
        // the node chosen.
        File root = new File(System.getProperty(ROOT_PROPERTY, ".")).getCanonicalFile();
        if (folder != null) {
            File shown = new File(URLDecoder.decode(folder, "UTF-8")).getCanonicalFile();
            File[] files = shown.listFiles();
            files = files == null ? new File[0] : files;
            Arrays.sort(files);
            List<RemoteFile> remoteFiles = new ArrayList<RemoteFile>();
            for (File file : files) {
                remoteFiles.add(new RemoteFile(file, false));
            }
            show(browse, shown.getPath(), shown.equals(root) || shown.getParent() == null ? "nodeContext" : shown.getParent());
            browse.setRemoteFiles(remoteFiles.toArray(new RemoteFile[0]));
            return mapping.findForward("files");
        }
        if (node != null && node.length() > 0) {
            browse.setNode(URLDecoder.decode(node, "UTF-8"));
            show(browse, browse.getNode(), "cellContext");
            browse.setRemoteFiles(new RemoteFile[] {new RemoteFile(root, true)});
            return mapping.findForward("files");
        }
        List<String> nodes = new ArrayList<String>();
        for (CellConfiguration.Item item : CellConfiguration.saved().items("Node")) {
            nodes.add(item.name);
        }
        browse.setNodesList(nodes);
        browse.setSelectedItem(AdminServiceFactory.getAdminService().getCellName());
        return mapping.findForward("nodes");
    }

    private static void show(BrowseRemoteForm browse, String item, String parent) {
        browse.setSelectedItem(item);
        browse.setParentDir(new ArrayList<String>(Arrays.asList(item, parent)));
    }
}
