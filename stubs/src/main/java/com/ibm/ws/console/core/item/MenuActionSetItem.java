// Stand-in for the admin console's menu action set item: a button that opens a menu of options,
// whose values, labels and titles are lists kept in the session under the names it holds.
package com.ibm.ws.console.core.item;

public class MenuActionSetItem extends ActionSetItem {

    private String actionName;
    private String optionValueList;
    private String optionLabelList;
    private String optionTitleList;
    private boolean translatable;

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getOptionValueList() {
        return optionValueList;
    }

    public void setOptionValueList(String optionValueList) {
        this.optionValueList = optionValueList;
    }

    public String getOptionLabelList() {
        return optionLabelList;
    }

    public void setOptionLabelList(String optionLabelList) {
        this.optionLabelList = optionLabelList;
    }

    public String getOptionTitleList() {
        return optionTitleList;
    }

    public void setOptionTitleList(String optionTitleList) {
        this.optionTitleList = optionTitleList;
    }

    public boolean isTranslatable() {
        return translatable;
    }

    public void setTranslatable(boolean translatable) {
        this.translatable = translatable;
    }
}
