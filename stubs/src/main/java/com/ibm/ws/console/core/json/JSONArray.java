// Stand-in for the admin console's JSON array.
package com.ibm.ws.console.core.json;

import java.util.ArrayList;

public class JSONArray extends ArrayList<Object> {

    public JSONArray() {
    }

    public JSONArray(int capacity) {
        super(capacity);
    }
}
