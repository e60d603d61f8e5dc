package com.ibm.wbimonitor.admin.welcome;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The slots of the monitor welcome and About pages. Each slot is a map with the keys slotImage
 * (image path under the console root), slotTitle and slotDesc (keys of the bundle
 * monadmin/nl/MonAdminPortletResource), slotLink and slotLinkText (an external link, or empty)
 * and slotUrl (the page that fills the slot's body, or empty for its description).
 */
public class MonWelcomeArray {

	public static final String ABOUT_INFO_URL = "aboutInfo.jsp";

	/**
	 * This builds a new list on each call. Only the About slot has a body page; the others show
	 * their description.
	 */
	public ArrayList getWelcomeArray() {
		ArrayList slots = new ArrayList();
		// The arguments run image, title, link, link text, description, url, which is not the
		// order of the map keys.
		slots.add(slot("images/welcome_about.gif", "welcome.about.title", "", "", "welcome.about.desc", ABOUT_INFO_URL));
		slots.add(slot("images/welcome_topology.gif", "welcome.topology.title", "", "", "welcome.topology.desc", ""));
		slots.add(slot("images/welcome_models.gif", "welcome.models.title", "", "", "welcome.models.desc", ""));
		slots.add(slot("images/welcome_errorq.gif", "welcome.errorq.title", "", "", "welcome.errorq.desc", ""));
		return slots;
	}

	private static HashMap slot(String image, String title, String link, String linkText, String desc, String url) {
		HashMap slot = new HashMap();
		slot.put("slotImage", image);
		slot.put("slotTitle", title);
		slot.put("slotLink", link);
		slot.put("slotLinkText", linkText);
		slot.put("slotDesc", desc);
		slot.put("slotUrl", url);
		return slot;
	}
}
