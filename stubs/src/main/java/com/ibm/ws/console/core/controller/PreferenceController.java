// Stand-in for the admin console's collection preference controller, which would load the user's
// saved table preferences into the preferences tile. This console saves no table preferences, so
// the tile keeps the attributes its caller puts.
package com.ibm.ws.console.core.controller;

import org.apache.struts.tiles.ControllerSupport;

public class PreferenceController extends ControllerSupport {
}
