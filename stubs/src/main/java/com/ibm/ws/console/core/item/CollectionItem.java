// Stand-in for the admin console's collection item: one column of a collection table, whose value
// names the row property it shows ("property" or "property:detail").
package com.ibm.ws.console.core.item;

public class CollectionItem {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
