// Stand-in for the admin console's remote browse form: what the browse panels show (the nodes, the
// item shown, the node chosen, the way back as the item shown and its parent, the files of a
// folder) and what they ask for (the file extension to offer, single or multiple choice) and post
// (the chosen file or files).
package com.ibm.ws.console.core.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

import com.ibm.websphere.management.fileservice.RemoteFile;

public class BrowseRemoteForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private List<String> nodesList = new ArrayList<String>();
    private String selectedItem = "";
    private String node = "";
    private ArrayList<String> parentDir = new ArrayList<String>();
    private RemoteFile[] remoteFiles = new RemoteFile[0];
    private String fileExt = "";
    private String select = "single";
    private String fileRadio = "";
    private String checkBox = "";

    public List<String> getNodesList() {
        return nodesList;
    }

    public void setNodesList(List<String> nodesList) {
        this.nodesList = nodesList;
    }

    public String getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public ArrayList<String> getParentDir() {
        return parentDir;
    }

    public void setParentDir(ArrayList<String> parentDir) {
        this.parentDir = parentDir;
    }

    public RemoteFile[] getRemoteFiles() {
        return remoteFiles;
    }

    public void setRemoteFiles(RemoteFile[] remoteFiles) {
        this.remoteFiles = remoteFiles;
    }

    public String getFileExt() {
        return fileExt;
    }

    public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
    }

    public String getFileRadio() {
        return fileRadio;
    }

    public void setFileRadio(String fileRadio) {
        this.fileRadio = fileRadio;
    }

    public String getCheckBox() {
        return checkBox;
    }

    public void setCheckBox(String checkBox) {
        this.checkBox = checkBox;
    }
}
