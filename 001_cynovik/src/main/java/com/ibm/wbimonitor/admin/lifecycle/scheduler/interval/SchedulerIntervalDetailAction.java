package com.ibm.wbimonitor.admin.lifecycle.scheduler.interval;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.admin.lifecycle.manage.VersionSettingsAction;
import com.ibm.wbimonitor.admin.lifecycle.scheduler.SchedulerCollectionAction;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;

/**
 * Shows when a scheduled data service of a model version runs (the service as the scheduled
 * services table keeps it): every "interval" minutes of the service's settings, from its "start"
 * (milliseconds). The interval choices are in the session, as lists of "id" and "label": the units
 * ("IntervalUnitsSessionKey") and the values of each unit; the interval is shown in the largest
 * unit that holds it whole. Apply and OK keep the interval and the start posted ("startServiceDate",
 * "startServiceTime_ID") as the service's settings; a field not posted, or an empty start date, keeps its value.
 */
public class SchedulerIntervalDetailAction extends VersionSettingsAction {

	/** The session keys of each unit's values, by unit, and the highest value of each. */
	private static final String[] VALUE_KEYS = {"IntervalMinutesSessionKey", "IntervalHoursSessionKey", "IntervalDayssSessionKey",
			"IntervalWeeksSessionKey", "IntervalMonthsSessionKey"};
	/**
	 * VALUE_KEYS, MAXIMUM and MINUTES are parallel arrays indexed by unit minus one, so they must
	 * keep the same length and order.
	 */
	private static final int[] MAXIMUM = {59, 23, 6, 4, 12};
	/** The minutes of each unit; a month is 30 days. */
	private static final long[] MINUTES = {1, 60, 1440, 10080, 43200};

	protected void fill(ActionForm form, LifecycleVersionBean version, HttpServletRequest request) throws Exception {
		HttpSession session = request.getSession();
		MessageResources messages = LifeCycleAdmin.getMessageResources(request);
		List<Map<String, String>> units = new ArrayList<Map<String, String>>();
		// Unit ids run from "1" to "5", and save uses them as an index into MINUTES.
		for (int unit = 1; unit <= VALUE_KEYS.length; unit++) {
			units.add(choice(String.valueOf(unit), messages.getMessage(request.getLocale(), "mon.lc.montitorScheduler.unit." + unit)));
			List<Map<String, String>> values = new ArrayList<Map<String, String>>();
			for (int value = 1; value <= MAXIMUM[unit - 1]; value++) {
				values.add(choice(String.valueOf(value), String.valueOf(value)));
			}
			session.setAttribute(VALUE_KEYS[unit - 1], values);
		}
		session.setAttribute("IntervalUnitsSessionKey", units);

		Properties settings = version.getServiceSettings(SchedulerCollectionAction.getService(request));
		String start = settings.getProperty("start");
		DynaActionForm interval = (DynaActionForm) form;
		// An unset interval counts as 0, which shows unit 1 (minutes) with an empty value.
		long minutes = Long.parseLong(settings.getProperty("interval", "0"));
		int unit = MINUTES.length;
		// This takes the largest unit that divides the interval into a whole number within that
		// unit's maximum. For example, 120 gives 2 hours. 11520 (8 days) fails weeks, days (8 is
		// over 6) and hours (192 is over 23), so it shows as 11520 minutes. Unit 1 is the floor,
		// even above 59.
		while (unit > 1 && (minutes == 0 || minutes % MINUTES[unit - 1] != 0 || minutes / MINUTES[unit - 1] > MAXIMUM[unit - 1])) {
			unit--;
		}
		interval.set("intervalUnit", String.valueOf(unit));
		interval.set("intervalValue", minutes == 0 ? "" : String.valueOf(minutes / MINUTES[unit - 1]));
		// Formatted in the server's default time zone, the same zone in which save parses the
		// start.
		interval.set("startDate", start == null ? "" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(Long.parseLong(start))));
		interval.set("startTime", start == null ? "" : new SimpleDateFormat("HH:mm").format(new Date(Long.parseLong(start))));
	}

	/** Keeps the interval, in minutes, and the start posted as the service's settings. */
	protected void save(ActionForm form, LifecycleVersionBean version, String group, HttpServletRequest request) throws Exception {
		Properties settings = new Properties();
		String value = request.getParameter("intervalValue");
		if (value != null) {
			// The posted value times the minutes of its unit; for example, 3 in unit "2" is stored
			// as 180.
			settings.setProperty("interval", String.valueOf(Long.parseLong(value) * MINUTES[Integer.parseInt(request.getParameter("intervalUnit")) - 1]));
		}
		String date = request.getParameter("startServiceDate");
		if (date != null && date.length() > 0) {
			// Date and time are joined and parsed as "yyyy-MM-dd HH:mm" in the default time zone,
			// then stored as milliseconds.
			settings.setProperty("start", String.valueOf(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(date + " "
					+ request.getParameter("startServiceTime_ID")).getTime()));
		}
		// The settings group is "service." followed by the service name.
		LifeCycleAdmin.getServicesMBean(request).setSettings(version.getModelId(), Long.valueOf(version.getVersion()),
				"service." + SchedulerCollectionAction.getService(request), settings);
		message(request, "mon.lc.settings.saved");
	}

	private static Map<String, String> choice(String id, String label) {
		Map<String, String> choice = new HashMap<String, String>();
		choice.put("id", id);
		choice.put("label", label);
		return choice;
	}
}
