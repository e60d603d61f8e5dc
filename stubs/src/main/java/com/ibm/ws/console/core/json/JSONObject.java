// Stand-in for the admin console's JSON object.
package com.ibm.ws.console.core.json;

import java.util.LinkedHashMap;

public class JSONObject extends LinkedHashMap<String, Object> {
}
