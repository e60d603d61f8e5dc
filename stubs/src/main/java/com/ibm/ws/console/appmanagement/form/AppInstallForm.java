// Stands in for the admin console's application install form: the wizard form of one install task
// step. Each column holds one column of the task's table, its heading first, then one value per
// row (a module of the application); the check boxes, radio buttons and lists hold the choices the
// step's page offers. The console keeps it in the session for the length of the wizard.
package com.ibm.ws.console.appmanagement.form;

import org.apache.struts.action.ActionForm;

public class AppInstallForm extends ActionForm {
    private String goalString;
    private String[] column0;
    private String[] column1;
    private String[] column2;
    private String[] column3;
    private String[] column4;
    private String[] column5;
    private String[] column6;
    private String[] column8;
    private String[] column9;
    private String[] column10;
    private String[] checkBoxes;
    private String[] checkBoxes1;
    private String[] checkBoxes2;
    private String[] radioButtons;
    private String radioButton;
    private String[] selectedList;
    private String[] selectedList2;
    private String[] selectedList3;
    private String[] selectedList4;
    private boolean oneBox;

    public String getGoalString() {
        return goalString;
    }

    public void setGoalString(String goalString) {
        this.goalString = goalString;
    }

    public String[] getColumn0() {
        return column0;
    }

    public void setColumn0(String[] column0) {
        this.column0 = column0;
    }

    public String[] getColumn1() {
        return column1;
    }

    public void setColumn1(String[] column1) {
        this.column1 = column1;
    }

    public String[] getColumn2() {
        return column2;
    }

    public void setColumn2(String[] column2) {
        this.column2 = column2;
    }

    public String[] getColumn3() {
        return column3;
    }

    public void setColumn3(String[] column3) {
        this.column3 = column3;
    }

    public String[] getColumn4() {
        return column4;
    }

    public void setColumn4(String[] column4) {
        this.column4 = column4;
    }

    public String[] getColumn5() {
        return column5;
    }

    public void setColumn5(String[] column5) {
        this.column5 = column5;
    }

    public String[] getColumn6() {
        return column6;
    }

    public void setColumn6(String[] column6) {
        this.column6 = column6;
    }

    public String[] getColumn8() {
        return column8;
    }

    public void setColumn8(String[] column8) {
        this.column8 = column8;
    }

    public String[] getColumn9() {
        return column9;
    }

    public void setColumn9(String[] column9) {
        this.column9 = column9;
    }

    public String[] getColumn10() {
        return column10;
    }

    public void setColumn10(String[] column10) {
        this.column10 = column10;
    }

    public String[] getCheckBoxes() {
        return checkBoxes;
    }

    public void setCheckBoxes(String[] checkBoxes) {
        this.checkBoxes = checkBoxes;
    }

    public String[] getCheckBoxes1() {
        return checkBoxes1;
    }

    public void setCheckBoxes1(String[] checkBoxes1) {
        this.checkBoxes1 = checkBoxes1;
    }

    public String[] getCheckBoxes2() {
        return checkBoxes2;
    }

    public void setCheckBoxes2(String[] checkBoxes2) {
        this.checkBoxes2 = checkBoxes2;
    }

    public String[] getRadioButtons() {
        return radioButtons;
    }

    public void setRadioButtons(String[] radioButtons) {
        this.radioButtons = radioButtons;
    }

    public String getRadioButton() {
        return radioButton;
    }

    public void setRadioButton(String radioButton) {
        this.radioButton = radioButton;
    }

    public String[] getSelectedList() {
        return selectedList;
    }

    public void setSelectedList(String[] selectedList) {
        this.selectedList = selectedList;
    }

    public String[] getSelectedList2() {
        return selectedList2;
    }

    public void setSelectedList2(String[] selectedList2) {
        this.selectedList2 = selectedList2;
    }

    public String[] getSelectedList3() {
        return selectedList3;
    }

    public void setSelectedList3(String[] selectedList3) {
        this.selectedList3 = selectedList3;
    }

    public String[] getSelectedList4() {
        return selectedList4;
    }

    public void setSelectedList4(String[] selectedList4) {
        this.selectedList4 = selectedList4;
    }

    public boolean isOneBox() {
        return oneBox;
    }

    public void setOneBox(boolean oneBox) {
        this.oneBox = oneBox;
    }
}
