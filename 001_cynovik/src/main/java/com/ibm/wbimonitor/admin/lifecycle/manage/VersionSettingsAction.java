package com.ibm.wbimonitor.admin.lifecycle.manage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.RequestUtils;

import com.ibm.wbimonitor.admin.lifecycle.LifeCycleAdmin;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleVersionBean;
import com.ibm.ws.ffdc.FFDCFilter;

/**
 * Shows a page of one model version, named by "refId" as on the version page (else the session's
 * model version): makes it the session's version with its headings and step status as the version
 * page does, then fills the page's form, kept in the session, afresh: from the version's settings
 * of the group the mapping's parameter names, then from the request. A "{name}" in the group stands
 * for the request parameter of that name; a step's group ("step.<step id>") makes that step the
 * current one. The form of a version that is not installed keeps its first values.
 */
public class VersionSettingsAction extends VersionViewDetailAction {

	private static final String CLASS_NAME = VersionSettingsAction.class.getName();

	private static final String STEP = "step.";
	private static final Pattern PARAMETER = Pattern.compile("\\{(\\w+)\\}");

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		HttpSession session = request.getSession();
		VersionViewDetailForm detail = new VersionViewDetailForm();
		String refId = request.getParameter("refId");
		detail.setRefId(refId != null ? refId : LifeCycleAdmin.getModelKey(session) + "/" + LifeCycleAdmin.getModelVersion(session));
		ActionForward forward = super.execute(mapping, detail, request, response);
		Long versionId = LifeCycleAdmin.getModelVersion(session);
		LifecycleVersionBean version = versionId == null ? null
				: LifeCycleAdmin.getServicesMBean(request).listVersion(LifeCycleAdmin.getModelKey(session), versionId);
		String group = mapping.getParameter();
		Matcher parameter = PARAMETER.matcher(group);
		if (parameter.find()) {
			group = group.replace(parameter.group(), String.valueOf(request.getParameter(parameter.group(1))));
		}
		if (group.startsWith(STEP)) {
			session.setAttribute("currentStep_", group.substring(STEP.length()));
		}
		try {
			if (form instanceof DynaActionForm) {
				((DynaActionForm) form).initialize(mapping);
			}
			if (version != null) {
				BeanUtils.populate(form, version.getSettings(group));
				fill(form, version, request);
			}
			RequestUtils.populate(form, request);
		}
		catch (Exception e) {
			FFDCFilter.processException(e, CLASS_NAME + ".execute", "1", this);
		}
		return forward;
	}

	/** Sets what the page shows beyond the version's settings; nothing here. */
	protected void fill(ActionForm form, LifecycleVersionBean version, HttpServletRequest request) throws Exception {
	}
}
