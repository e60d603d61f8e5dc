package com.ibm.wbimonitor.admin.lifecycle.selector;

import java.util.ArrayList;
import java.util.Properties;

import com.ibm.wbimonitor.admin.lifecycle.item.CollectionItem;
import com.ibm.wsspi.IExtension;

/**
 * Adds the columns that console plug-ins contribute to a lifecycle collection table: each
 * collection item extension (attributes "columnField", "tooltip", "isSortable", "link", "icon",
 * "translate") adds its column after the columns already listed, unless one showing that row
 * property is there already.
 */
public class CollectionItemSelector {

	public static ArrayList getCollectionItems(IExtension[] extensions, ArrayList items, Properties nodeMetadata) {
		// A copy, so the list passed in is left unchanged and its columns come first.
		ArrayList result = new ArrayList(items);
		for (IExtension extension : extensions) {
			String columnField = extension.getAttribute("columnField");
			boolean listed = false;
			// A column counts as listed when its columnField equals the extension's columnField.
			for (Object item : items) {
				listed |= columnField.equals(((CollectionItem) item).getColumnField());
			}
			if (!listed) {
				CollectionItem item = new CollectionItem();
				item.setColumnField(columnField);
				item.setTooltip(extension.getAttribute("tooltip"));
				// Normalised to "true" or "false": any value other than "true" (ignoring case), or
				// none, gives "false".
				item.setIsSortable(String.valueOf(Boolean.parseBoolean(extension.getAttribute("isSortable"))));
				// A missing link becomes empty rather than null.
				item.setLink(extension.getAttribute("link") == null ? "" : extension.getAttribute("link"));
				item.setIcon(extension.getAttribute("icon"));
				item.setTranslate(Boolean.parseBoolean(extension.getAttribute("translate")));
				result.add(item);
			}
		}
		return result;
	}
}
