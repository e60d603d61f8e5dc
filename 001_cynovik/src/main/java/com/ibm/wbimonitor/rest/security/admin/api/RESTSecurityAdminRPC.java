/*
 * Exposes security-administration operations as RPC bean methods, adding to the role and
 * resource-group operations inherited from RESTSecurityAdminImpl. getBeanDescriptorInfo tells the
 * RPC adapter which methods it may call, with each method's HTTP verb and parameter names. The
 * security-configuration readers all follow one path. A public getter calls a synchronized static
 * fetcher, which runs a private *Privileged method as the server's system identity. That method
 * opens a config Session, locates the Security config object through getSecurityObject, reads
 * attributes and discards the session in a finally block, and the getter then flattens the result
 * into [name, value] pairs. getConfigService fills configService and cellName lazily; both are
 * static and shared by every instance and thread, while authMechanismType is overwritten by each
 * SSO or LTPA read.
 */
package com.ibm.wbimonitor.rest.security.admin.api;

import com.ibm.wbimonitor.repository.DataAccessException;
import com.ibm.wbimonitor.repository.apis.RepositoryAccess;
import com.ibm.wbimonitor.rest.security.accesscontrol.AuthorizationService;
import com.ibm.websphere.logging.WsLevel;
import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.configservice.ConfigServiceProxy;
import com.ibm.websphere.rpcadapter.SelfBeanInfo;
import com.ibm.websphere.security.WSSecurityHelper;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.security.core.ContextManagerFactory;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * Implementing SelfBeanInfo lets the RPC adapter take this bean's description from the static
 * getBeanDescriptorInfo. Calls such as getUsersInRoleForResourceGroup and
 * getAllResourceGroupsAndDescriptions are not defined here, so they resolve to the superclass.
 */
public class RESTSecurityAdminRPC extends RESTSecurityAdminImpl implements SelfBeanInfo{
	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2009, 2011.";
	private static final String CLASSNAME = RESTSecurityAdminRPC.class.getName();
	private static final Logger logger = Logger.getLogger(CLASSNAME);
	/**
	 * Filled on first use by getConfigService and then kept for the life of the class. Read it
	 * only after that method has run; getSecurityObject relies on this order, because it calls
	 * getConfigService before it touches the field.
	 */
	private static ConfigService configService = null;
	/**
	 * Set from the admin service inside getConfigService. getSecurityObject uses it to build the
	 * "Cell=<name>" lookup, so it stays null until getConfigService has run once.
	 */
	private static String cellName = null;
	/**
	 * Written by getSSOInfoPrivileged and getLTPAInfoPrivileged with the config data type of the
	 * active authentication mechanism. Each method compares it with "LTPA" straight after writing
	 * it, and the value left behind comes from whichever read ran last.
	 */
	private static String authMechanismType = null;
	
	public RESTSecurityAdminRPC() {
		super();
	}
	
	/**
	 * Each row begins with a kind. A "bean" row holds a property name and its value. A "method"
	 * row holds the method name, a description and an HTTP verb, followed by parameter name and
	 * description pairs. For example, the assignRole row names three parameters: userid, role and
	 * resource. One method name can appear in more than one row: assignSuperUserRole appears once
	 * with userId and once with UserList.
	 */
	public static String[][] getBeanDescriptorInfo(){
		String[][] methodInfo = {
				{"bean","oneInstancePerUser","true"},
				{"method","assignSuperUserRole","Assign 'superuser' role","POST", 
								"userId", "userId"}, 
				{"method", "assignRole", "Assign role", "POST", 
			    				"userid", "user id", "role", "role", "resource", "resource"},
				{"method", "removeRole", "Remove role", "POST", 
			    				"userid", "user id", "role", "role", "resource", "resource"},
				{"method", "removeAllRolesOfUser", "remove all roles of user", "POST", "userid", "userid"},
				{"method", "removeAllRolesOfUserInResourceGroup", "removeAllRolesOfUserInResourceGroup", "POST", "userid", "userid",
								"resourceGrp", "resourceGrp"},
				{"method", "createResourceGroup", "createResourceGroup", "POST", "resourceGrp", "resourceGrp"},	
				{"method", "createResourceGroupWithDescription", "create a Resource Group and specify a description", "POST", 
								"resourceGrp", "resourceGrp", "desc", "desc"},
				{"method", "changeResourceGroupDescription", "change the description associated with a Resource Group", "POST", 
								"resourceGrp", "resourceGrp", "desc", "desc"},
				{"method", "changeResourceGroup", "changeResourceGroup", "POST", "resource", "resource", 
								"newResourceGrp", "newResourceGrp"},
				{"method", "deleteResourceGroup", "deleteResourceGroup", "POST", "resGrp", "resGrp"},
				{"method", "getResourceGroup", "getResourceGroup", "GET", "resource", "resource"},
				{"method", "getAllRoles", "getAllRoles", "GET", 
								"userid", "user id", "resourceGrp", "resourceGrp"},
				{"method", "getUsersInRoleForResourceGroup", "getUsersInRoleForResourceGroup", "GET", 
								"role", "role", "resourceGrp", "resourceGrp", "memberType", "memberType"},
				{"method", "getUsersInRoleForResource", "getUsersInRoleForResource", "GET", 
								"role", "role", "resource", "resource"},
				{"method", "getResourcesInResourceGroup", "getResourcesInResourceGroup", "GET", 
								"resourceGrp", "resourceGrp"},
				{"method", "generatePurgeSQL", "generatePurgeSQL", "GET"},
				{"method", "purgeTables", "purgeTables", "POST"},
				{"method", "assignRoleToUsers", "assignRoleToUsers - Bulk", "POST", 
								"userList", "userList", "resource", "resource", "role", "role"},
				{"method", "assignRoleToUsersOnResourceGroup", "assignRoleToUsersOnResourceGroup", "POST", 
								"userList", "userList", "resourceGrp", "resourceGrp", "role", "role"},
				{"method", "assignRoleToUserOnResourceGroup", "assignRoleToUserOnResourceGroup", "POST", 
								"user", "user", "resourceGrp", "resourceGrp", "role", "role", "memberType", "memberType"},
				{"method", "changeResourceGroupBulk", "changeResourceGroupBulk", "POST", 
								"resourceList", "resourceList", "NewResourceGrp", "NewResourceGrp"},
				{"method", "assignSuperUserRole", "assignSuperUserRole to List of users", "POST", 
								"UserList", "user List"},
				{"method", "assignRoles", "assignRoles" , "POST", 
								"rolesList", "rolesList", "userid", "userid", "resource", "resource"},
				{"method", "createResourceGroups", "createResourceGroups" , "POST", 
								"resourceGrpList", "resourceGrpList"},
				{"method", "getAllResourceGroups", "getAllResourceGroups", "GET"},
				{"method", "getAllResourceGroupsAndDescriptions", "getAllResourceGroups along the their descriptions", "GET"},												
				{"method", "getAllResources", "getAllResources", "GET"},
				{"method", "getAllModels", "getAllModels", "GET"},
				{"method", "getAllUsers", "getAllUsers", "GET", "filter", "filter"},
				{"method", "getAllUsersLimit", "getAllUsers", "GET", "filter", "filter", "limit", "limit"},
				{"method", "getAllUserGroups", "getAllUserGroups", "GET", "filter", "filter"},
				{"method", "getAllUserGroupsLimit", "getAllUserGroups", "GET", "filter", "filter", "limit", "limit"},
				{"method", "getRolesOnModel", "getRolesOnModel", "GET", "modelName", "modelName"},	
				{"method", "getAllResourceGroupsWithMemberCount", "getAllResourceGroupsWithMemberCount", "GET"},
				{"method", "getGlobalSecurityConfiguration","getGlobalSecurityConfiguration","GET"},
				{"method", "getSSOConfiguration","getSSOConfiguration","GET"},
				{"method", "getLTPAConfiguration","getSSOConfiguration","GET"},
				{"method", "getModelsForUser", "getModelsForUser", "GET", "userDN", "userDN"}
		};
		
		return methodInfo;
	}
	
	/**
	 * Returns all the resource groups along with their descriptions. In each entry the second element
	 * (the description) is removed and the total number of users and groups holding the
	 * Business-Manager, Personal-KPI-Administrator, Public-KPI-Administrator or KPI-Administrator
	 * role on that resource group is appended as a String.
	 * 
	 * @return
	 * A List of Lists, each starting with the resource group name and ending with the member count
	 */
	public List getAllResourceGroupsWithMemberCount(){
		logFine(CLASSNAME, "getAllResourceGroupsWithMemberCount","entry");
		
		List resGrps = getAllResourceGroupsAndDescriptions();
		
		logFine(CLASSNAME, "getAllResourceGroupsWithMemberCount","resGrps="+resGrps);
					
		// Each entry is changed in place, so the list returned is the same list that
		// getAllResourceGroupsAndDescriptions produced.
		for(int lcv=0; lcv<resGrps.size(); lcv++){
			
			List rgInfo = (List)resGrps.get(lcv);
			
			logFine(CLASSNAME, "getAllResourceGroupsWithMemberCount","rgInfo="+rgInfo);
			
			// The resource group name sits at index 0 of each entry and is used as the key for
			// every role query below.
			String rg = (String)(rgInfo.get(0));
			logFine(CLASSNAME, "getAllResourceGroupsWithMemberCount","rg="+rg);
			
			List userResult = null;
			List groupResult = null;
			// The sum covers four roles and both member types. Example: 2 users as
			// Business-Manager plus 1 group as KPI-Administrator gives 3. A member holding two of
			// these roles is counted once per role.
			int userCount = 0;
			
			// A null result adds nothing, so a role with no members or a failed lookup both
			// contribute zero.
			userResult = getUsersInRoleForResourceGroup("Business-Manager",rg, "user");			
			if (userResult!=null)
				userCount+=userResult.size();			
			groupResult = getUsersInRoleForResourceGroup("Business-Manager", rg, "group");			
			if (groupResult!=null)
				userCount+=groupResult.size();			
			userResult = getUsersInRoleForResourceGroup("Personal-KPI-Administrator", rg, "user");			
			if (userResult!=null)
				userCount+=userResult.size();
			groupResult = getUsersInRoleForResourceGroup("Personal-KPI-Administrator", rg, "group");
			if (groupResult!=null)
				userCount+=groupResult.size();			
			userResult = getUsersInRoleForResourceGroup("Public-KPI-Administrator", rg, "user");			
			if (userResult!=null)
				userCount+=userResult.size();
			groupResult = getUsersInRoleForResourceGroup("Public-KPI-Administrator", rg, "group");
			if (groupResult!=null)
				userCount+=groupResult.size();			
			userResult = getUsersInRoleForResourceGroup("KPI-Administrator", rg, "user");			
			if (userResult!=null)
				userCount+=userResult.size();
			groupResult = getUsersInRoleForResourceGroup("KPI-Administrator", rg, "group");
			if (groupResult!=null)
				userCount+=groupResult.size();
			
			logFine(CLASSNAME, "getAllResourceGroupsWithMemberCount","memberCount="+userCount);
			
			// Removes the description at index 1, so an entry [rg, desc] becomes [rg] and then
			// [rg, "3"] after the add below. An entry with fewer than two elements would throw
			// IndexOutOfBoundsException here.
			rgInfo.remove(1);

			// The count is stored as a String, not an Integer, so every element of the entry stays
			// a String.
			rgInfo.add(Integer.toString(userCount));
		}
					
		logFine(CLASSNAME, "getAllResourceGroupsWithMemberCount","exit");
		
		return resGrps;
	}
	
	/**
	 * get the models on which this user has a role, plus what the user role is on each model
	 * Returns a List of: [[modelA, [role1, role2]],[modelB,[role1,role3]]]
	 */

	public List getModelsForUser(String userDN){
		logFine(CLASSNAME, "getModelsForUser()","Entry: userDN="+userDN);
		// tmpIDs collects the model IDs the user may see, and theModels is the list returned, one
		// [modelId, roles] row per visible model.
		ArrayList tmpIDs = new ArrayList();
		List theModels = new Vector();
		RepositoryAccess ra;

		//Get a list of all the model IDs
		try {
			ra = new RepositoryAccess();
			String[] modelIDs = ra.getAllModelIds();
			
			// The per-ID logging loop runs only when FINE is enabled, so a large model list costs
			// nothing when logging is off.
			if (modelIDs != null && logger.isLoggable(WsLevel.FINE)) {
				for (int i=0; i<modelIDs.length; i++) {
					logFine(CLASSNAME, "getModelsForUser()"," incoming modelIDs["+Integer.toString(i)+"]="+modelIDs[i]);
				}	

			}
			
			// A null from the repository becomes an empty array. The loops below then run zero
			// times and the method returns an empty list.
			if(modelIDs == null){
				modelIDs = new String[0];
			}
		
			//If security is off, then every model is visible. otherwise, compute which calling user can see
			boolean checkSecurity = WSSecurityHelper.isServerSecurityEnabled();		
			// With server security off, every ID is added exactly as the repository returned it,
			// with no leading-slash handling.
			if (!checkSecurity) {
				logFine(CLASSNAME, "getModelsForUser()"," Security Disabled, return all models");
				for (int i=0; i<modelIDs.length; i++) {
					tmpIDs.add(modelIDs[i]);
				}	
			}
			
			else {

				//for each model, form the models resource.  
				for (int i=0; i<modelIDs.length; i++) {
					
					// Both "Orders" and "/Orders" become the resource "/models/Orders/". If access
					// is allowed, "Orders" is stored, with its leading slash removed by
					// substring(1).
					String theModel = modelIDs[i];
					if (!theModel.startsWith("/"))
						theModel = "/" + theModel;
					
					String theResource = "/models" + theModel + "/";				
					// Visibility is a GET check on the model's resource path for the userDN
					// argument.
					if (AuthorizationService.isActionAllowed(theResource, "GET", userDN))
						tmpIDs.add(theModel.substring(1));
				}	
				
				//Do the logging in a separate loop...just to make logger calls stand out
				if (logger.isLoggable(WsLevel.FINE)) {
					for (int i=0; i<tmpIDs.size(); i++) {
						logger.logp(WsLevel.FINE, CLASSNAME, "getModelsForUser()", " filteredModelIDs["+Integer.toString(i) +"]=" + (String)tmpIDs.get(i));
					}		
				}
			}
		} catch (DataAccessException e) {
			
			FFDCFilter.processException(e, CLASSNAME + "getModelsForUser()", "182");
            logSevere(CLASSNAME+ "::" + "getModelsForUser()" + " Exception!" + "DataAccessException trying to access RepositoryAccess.getAllModelIDs()" );
            e.printStackTrace();
			
			// On a repository failure the method returns at once with a single row ["Exception",
			// message]. Clients therefore need to check for that marker before reading a row as
			// [model, roles].
			List ex = new Vector();
			ex.add("Exception");
			ex.add(e.getMessage());
			theModels.add(ex);
			return theModels;			
		} catch (SQLException e) {
			FFDCFilter.processException(e, CLASSNAME + "getModelsForUser()", "182");
            logSevere(CLASSNAME+ "::" + "getModelsForUser()" + " Exception!" + "SQLException trying to access RepositoryAccess.getAllModelIDs()" );
            e.printStackTrace();
			
			
			// Same single-row ["Exception", message] result for a SQLException, so both failures
			// look the same to clients.
			List ex = new Vector();
			ex.add("Exception");
			ex.add(e.getMessage());
			theModels.add(ex);
			return theModels;			
		}

		//obtain the roles that this user has for each model
		logFine(CLASSNAME, "getModelsForUser()"," Calculating roles on each model for this user");
		String aUser = userDN;
		// The model IDs passed here carry no leading slash, whichever branch added them when
		// security was on.
		for (int i=0; i<tmpIDs.size(); i++) {
				logFine(CLASSNAME, "getModelsForUser()"," calling getUserRoles for user="+aUser+" model="+(String)tmpIDs.get(i));
				ArrayList aModelsRoles = AuthorizationService.getUserRoles(aUser, (String)tmpIDs.get(i));
				logFine(CLASSNAME, "getModelsForUser()"," getUserRoles returned="+aModelsRoles);
				// Each row is [modelId, roles list], with the roles list exactly as
				// AuthorizationService.getUserRoles returned it.
				List aModelWithRoles = new Vector();
				aModelWithRoles.add(tmpIDs.get(i));
				aModelWithRoles.add(aModelsRoles);
				theModels.add(aModelWithRoles);

		}	

		logFine(CLASSNAME, "getModelsForUser()","exit");
		return theModels;
	}
	
	/**
	 * Returns three [name, value] pairs in the fixed order GlobalSecurity, ServerSecurity,
	 * SelectedRegistry. A value stays null when no attribute of that name is in the list, for
	 * example when no Security object was found.
	 */
	public List getGlobalSecurityConfiguration(){
		logFine(CLASSNAME, "getGlobalSecurityConfiguration()","entry");
		
		AttributeList retList = getGlobalSecInfo();
		
		String selectedRegistry = null;
		String globalSecurity = null;
		String serverSecurity = null;
		
		Attribute a = null;
		
		// Attributes are matched by name, so their order in the list does not matter and unknown
		// names are ignored.
		for(int cnt = 0; cnt < retList.size(); cnt++){
			a = (Attribute)retList.get(cnt);
			
			if("GlobalSecurity".equals(a.getName()))
				globalSecurity = (String)a.getValue();
			else if("ServerSecurity".equals(a.getName()))
				serverSecurity = (String)a.getValue();
			else if("SelectedRegistry".equals(a.getName()))
				selectedRegistry = (String)a.getValue();				
		}
		
		List gs = new Vector();
		gs.add("GlobalSecurity");
		gs.add(globalSecurity);
		
		List ss = new Vector();
		ss.add("ServerSecurity");
		ss.add(serverSecurity);
		
		List ur = new Vector();
		ur.add("SelectedRegistry");
		ur.add(selectedRegistry);
				
		List returnList = new Vector();
		returnList.add(gs);
		returnList.add(ss);
		returnList.add(ur);
	
		logFine(CLASSNAME, "getGlobalSecurityConfiguration()","exit");
		return returnList;
	}
	
	/**
	 * Returns six [name, value] pairs in the order SSOEnabled, RequireSSL, SSODomain, contextId,
	 * resourceUri, parentRefId.
	 */
	public List getSSOConfiguration(){
		logFine(CLASSNAME, "getSSOConfiguration()","entry");
		
		AttributeList anSSOList = getSSOInfo();
		// getSSOInfo yields null when the active mechanism is not LTPA or the privileged call
		// fails. The empty list used instead leaves all six values null.
		if (anSSOList == null)
			anSSOList = new AttributeList();
		
		Attribute a = null;
		String ssoEnabled = null;
		String domain = null;
		String requiresSSL = null;
		String contextId = null;
		String resourceUri = null;
		String parentRefId = null;
		
		
		for(int i=0; i<anSSOList.size(); i++){
			a = (Attribute)anSSOList.get(i);
			
			// enabled and requiresSSL arrive as Boolean and are turned into "true" or "false". Any
			// other attribute of the single sign-on settings is ignored.
			if("enabled".equals(a.getName())){
				ssoEnabled = ((Boolean) a.getValue()).toString();															
			}else if ("domainName".equals(a.getName())){				
				domain = (String) a.getValue();
			}else if ("requiresSSL".equals(a.getName())){ 
				requiresSSL = ((Boolean) a.getValue()).toString();				
			}else if ("contextId".equals(a.getName())){ 
				contextId = (String) a.getValue();				
			}else if ("resourceUri".equals(a.getName())){ 
				resourceUri = (String) a.getValue();				
			}else if ("parentRefId".equals(a.getName())){ 
				parentRefId = (String) a.getValue();				
			}
		}
		
		List returnList = new Vector();
		
		List enab = new Vector();
		enab.add("SSOEnabled");
		enab.add(ssoEnabled);
		
		List ssl = new Vector();
		ssl.add("RequireSSL");
		ssl.add(requiresSSL);
		
		List dom = new Vector();
		dom.add("SSODomain");
		dom.add(domain);
		
		List contextIdList = new Vector();
		contextIdList.add("contextId");
		contextIdList.add(contextId);
		
		List resourceUriList = new Vector();
		resourceUriList.add("resourceUri");
		resourceUriList.add(resourceUri);
		
		List parentRefIdList = new Vector();
		parentRefIdList.add("parentRefId");
		parentRefIdList.add(parentRefId);
				
		returnList.add(enab);
		returnList.add(ssl);
		returnList.add(dom);
		returnList.add(contextIdList);
		returnList.add(resourceUriList);
		returnList.add(parentRefIdList);
		
		logFine(CLASSNAME, "getSSOConfiguration()","exit");
		return returnList;
	}
	
	/**
	 * Returns seven [name, value] pairs. Note that LTPARegenDate (text) is placed before
	 * LTPARegenDateLong (milliseconds), the reverse of their positions in the source vector.
	 */
	public List getLTPAConfiguration(){
		logFine(CLASSNAME, "getLTPAConfiguration()","entry");
				
		Vector ltpaVector = getLTPAInfo();
		// The vector is read by position, so anything shorter than seven elements is replaced by
		// seven nulls. Example: if the mechanism is not LTPA, getLTPAInfoPrivileged returns only
		// the three CDID parts, a size of 3, and so even contextId is reported as null.
		if (ltpaVector == null || ltpaVector.size() < 7)
			ltpaVector = new Vector(Collections.nCopies(7, null));
		
		// Positions come from getLTPAInfoPrivileged: 0 context id, 1 resource uri, 2 parent ref
		// id, 3 key set group id part, 4 autoGenerate, 5 next start in milliseconds, 6 that time
		// as text.
		String contextId = (String)ltpaVector.get(0);
		String resourceUri = (String)ltpaVector.get(1);
		String parentRefId = (String)ltpaVector.get(2);
		String refId = (String)ltpaVector.get(3);
		String ltpaRegen = (String)ltpaVector.get(4);
		String ltpaRegenDateLong = (String)ltpaVector.get(5);
		String ltpaRegenDate = (String)ltpaVector.get(6);
	
		List returnList = new Vector();
				
		List contextIdList = new Vector();
		contextIdList.add("contextId");
		contextIdList.add(contextId);
		
		List resourceUriList = new Vector();
		resourceUriList.add("resourceUri");
		resourceUriList.add(resourceUri);
		
		List parentRefIdList = new Vector();
		parentRefIdList.add("parentRefId");
		parentRefIdList.add(parentRefId);
				
		List refIdList = new Vector();
		refIdList.add("refId");
		refIdList.add(refId);
		
		List ltpaRegenList = new Vector();
		ltpaRegenList.add("LTPARegen");
		ltpaRegenList.add(ltpaRegen);
		
		List ltpaRegenDateList = new Vector();
		ltpaRegenDateList.add("LTPARegenDate");
		ltpaRegenDateList.add(ltpaRegenDate);
		
		List ltpaRegenDateLongList = new Vector();
		ltpaRegenDateLongList.add("LTPARegenDateLong");
		ltpaRegenDateLongList.add(ltpaRegenDateLong);
		
		returnList.add(contextIdList);
		returnList.add(resourceUriList);
		returnList.add(parentRefIdList);
		returnList.add(refIdList);
		returnList.add(ltpaRegenList);
		returnList.add(ltpaRegenDateList);
		returnList.add(ltpaRegenDateLongList);
		
		logFine(CLASSNAME,"getLTPAConfiguration()","exit");		
		return returnList;		
	}
	
	
	/**
	 * Runs getGlobalSecInfoPrivileged through runAsSystem, so the config reads run as the server's
	 * system identity rather than the caller's. It returns null if runAsSystem throws
	 * PrivilegedActionException. This method, getSSOInfo and getLTPAInfo are static synchronized,
	 * so they share the class lock and never run at the same time.
	 */
	public static synchronized AttributeList getGlobalSecInfo() {
		logFine(CLASSNAME, "getGlobalSecInfo()","entry");
		AttributeList retList = null;		
		PrivilegedExceptionAction globalSecInfo = new PrivilegedExceptionAction(){
			public Object run() {
				return getGlobalSecInfoPrivileged();				
			}			
		};
		
		try {
			retList = (AttributeList) ContextManagerFactory.getInstance().runAsSystem(globalSecInfo);
		} catch (PrivilegedActionException e) {
			FFDCFilter.processException(e, "com.ibm.bspace.manager.rest.util.BSMemberHelper.getGroupDNsFromUserDN", "182");
            logSevere(CLASSNAME + "::" + "getGlobalSecInfo()" + " Exception!" + "PrivilegedActionException trying to access isVMMConfigured");            
		}
		logFine(CLASSNAME, "getGlobalSecInfo()","exit retval="+retList);
		return retList;
	}

	/**
	 * Reads activeUserRegistry, enabled and appEnabled from the Security object. The three
	 * attributes are added only after all reads succeed, so the list holds either three entries or
	 * none, whether the object is missing or an exception is logged.
	 */
	private static AttributeList getGlobalSecInfoPrivileged() {
		logFine(CLASSNAME, "getGlobalSecInfoPrivileged()","entry");		
		AttributeList retList = new AttributeList();
		ConfigService configService = getConfigService();
		
		// Each call uses its own Session, and the finally block discards it whatever the outcome.
		Session session = new Session();
				
		ObjectName securityObject = null;
		
		try{
			securityObject = getSecurityObject(session);
			if(securityObject != null){
				
      
				ObjectName activeUserReg = (ObjectName)configService.getAttribute(session, securityObject, "activeUserRegistry");
				logFinest(CLASSNAME, "getGlobalSecInfoPrivileged()","activeUserRegistry="+activeUserReg);
				
				Boolean adminSecObj = (Boolean)configService.getAttribute(session, securityObject, "enabled");  
				logFinest(CLASSNAME, "getGlobalSecInfoPrivileged()","adminSecObject="+adminSecObj);
				
				Boolean appSecObj = (Boolean)configService.getAttribute(session, securityObject, "appEnabled");
				logFinest(CLASSNAME, "getGlobalSecInfoPrivileged()","appSecObject="+appSecObj);
					
				
				// The registry type reported is the config data type name of the
				// activeUserRegistry object, not an attribute value.
				String selRegType = ConfigServiceHelper.getConfigDataType(activeUserReg);
				logFinest(CLASSNAME, "getGlobalSecInfoPrivileged()","registryType="+selRegType);
												
				Attribute regType = new Attribute("SelectedRegistry", selRegType);
				// The "enabled" attribute is reported as GlobalSecurity and "appEnabled" as
				// ServerSecurity.
				Attribute globalSec = new Attribute ("GlobalSecurity", adminSecObj.toString());
				Attribute serverSec = new Attribute("ServerSecurity", appSecObj.toString());
				
				retList.add(regType);
				retList.add(globalSec);
				retList.add(serverSec);
			}
			else{
				logFinest(CLASSNAME, "getGlobalSecInfoPrivileged()","Security object is null");
			}
		}catch(Exception e){
			FFDCFilter.processException(e, "com.ibm.wbimonitor.rest.util.BSMemberHelper.isVMMConfigured", "388");            
			logSevere(CLASSNAME + "::" + "getGlobalSecInfoPrivileged()" + " Exception!" + e.getMessage());
            e.printStackTrace();	
		}
		finally{
			// Errors from discard are swallowed so they cannot replace the result or an exception
			// already logged.
			try{
				if (configService != null) {
					configService.discard(session);
				}
			}catch(Exception e){
			}
		}
		
		
		logFine(CLASSNAME, "getGlobalSecInfoPrivileged()","exit - returnVal="+retList);
		return retList;
	}
	
	/**
	 * Same privileged pattern as getGlobalSecInfo. Returns null on PrivilegedActionException, and
	 * also when the privileged method itself returned null.
	 */
	public static synchronized AttributeList getSSOInfo(){
		logFine(CLASSNAME, "getSSOInfo()","entry");
		
		AttributeList retList = null;
		PrivilegedExceptionAction genericAction = new PrivilegedExceptionAction(){
			public Object run() {
				return getSSOInfoPrivileged();
			}		
		};
		
		try{
			retList = (AttributeList)ContextManagerFactory.getInstance().runAsSystem(genericAction);
		}catch (PrivilegedActionException e) {
			FFDCFilter.processException(e, CLASSNAME + "getSSOInfo()", "178");            
            logSevere(CLASSNAME + "::" + "getSSOInfo()" + " Exception!" + "PrivilegedActionException trying to access getSSOInfoPrivileged()");            
		}
		
		logFine(CLASSNAME, "getSSOInfo()","exit retval="+retList);
		return retList;		
	}
	
	/**
	 * Returns null unless the active authentication mechanism is LTPA. In that case it returns the
	 * singleSignon AttributeList read from config, with contextId, resourceUri and parentRefId
	 * appended when the security object's config data id splits into exactly three parts.
	 */
	@SuppressWarnings("unchecked")
	private static AttributeList getSSOInfoPrivileged(){
		logFine(CLASSNAME, "getSSOInfoPrivileged()","entry");
		
		AttributeList retList = null;		
		ConfigService configService = getConfigService();		
		Session session = new Session();				
		ObjectName securityObject = null;	
		try {
			securityObject = getSecurityObject(session);
			if (securityObject != null) {
				
			    String secCDIDStr = ConfigServiceHelper.getConfigDataId(securityObject).toString();
			    logFinest(CLASSNAME, "getSSOInfoPrivileged()", "strSecCDID object resolved to " + secCDIDStr);

				Properties secLocProps = ConfigServiceHelper.getObjectLocation(securityObject);
			    logFinest(CLASSNAME, "getSSOInfoPrivileged()", "secLocProps="+secLocProps);
			    
		         // Parse the CDID so we can figure out the parent ref id, resource uri, and context id
			    String[] secinfo = secCDIDStr.split("[|#]");
		         for (int i = 0; i < secinfo.length; i++) {
		        	 logFinest(CLASSNAME, "getSSOInfoPrivileged()", "secinfo[" + i + "]=" + secinfo[i]);
		         }
		         
		         //If the authentication mechanism is ltpa, get its single signon settings.
		         ObjectName authMechanism = (ObjectName)configService.getAttribute(session, securityObject, "activeAuthMechanism");
		         logFinest(CLASSNAME, "getSSOInfoPrivileged()", "activeAuthMechanism=" + authMechanism);
		         
		         // authMechanism may be an auth mechanism subclass
		         authMechanismType = ConfigServiceHelper.getConfigDataType(authMechanism);
		         logFinest(CLASSNAME, "getSSOInfoPrivileged()", "authMechanismType=" + authMechanismType);
		        		         		         
		         AttributeList singleSignon = null;
		         if ("LTPA".equalsIgnoreCase(authMechanismType)) {
		            // get single signon contents
		            singleSignon = (AttributeList)configService.getAttribute(session, authMechanism, "singleSignon");
		            logFinest(CLASSNAME, "getSSOInfoPrivileged()", "singleSignon=" + singleSignon);
		            retList = singleSignon;
		         }
		         
		         if (singleSignon != null) {
			         String contextId = null;
			         String resourceUri = null;
			         String parentRefId = null;
			         
			         if (secinfo.length == 3) {
			             // replaceFirst changes only the first "/" to ":", so "cells/x" becomes
			             // "cells:x".
			             contextId = secinfo[0].replaceFirst("/", ":"); // context id
			             singleSignon.add(new Attribute("contextId", contextId));
			             resourceUri = secinfo[1]; // resource uri
			             singleSignon.add(new Attribute("resourceUri", resourceUri));
			             parentRefId = secinfo[2]; // parent ref id
			             singleSignon.add(new Attribute("parentRefId", parentRefId));
			         }
			         logFinest(CLASSNAME, "getSSOInfoPrivileged()", "contextId=" + contextId);
			         logFinest(CLASSNAME, "getSSOInfoPrivileged()", "resourceUri=" + resourceUri);
			         logFinest(CLASSNAME, "getSSOInfoPrivileged()", "parentRefId=" + parentRefId);
		         }
		     } else {
		         logFinest(CLASSNAME, "getSSOInfoPrivileged()", "Security object is null");
		     }
		} catch (Exception e) {			
			FFDCFilter.processException(e, CLASSNAME + "getSSOInfoPrivileged()", "258");            
			logSevere(CLASSNAME + "::" + "getSSOInfoPrivileged()" + " Exception!" + e.getMessage());
            e.printStackTrace();
		}
		finally{
			try{
				if (configService != null) {
					configService.discard(session);
				}
			}catch(Exception e){
			}
		}
			
		logFine(CLASSNAME, "getSSOInfoPrivileged()","exit - returnVal="+retList);		
		return retList;
	}
	
	/**
	 * Same privileged pattern as getGlobalSecInfo, returning the positional Vector. Returns null
	 * on PrivilegedActionException, which getLTPAConfiguration treats like a short vector.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized Vector getLTPAInfo(){
		logFine(CLASSNAME, "getLTPAInfo()","entry");
		
		Vector returnVector = null;
		PrivilegedExceptionAction genericAction = new PrivilegedExceptionAction(){
			public Object run() {
				return getLTPAInfoPrivileged();
			}		
		};
		
		try{
			returnVector = (Vector)ContextManagerFactory.getInstance().runAsSystem(genericAction);
		}catch (PrivilegedActionException e) {
			FFDCFilter.processException(e, CLASSNAME + "getLTPAInfo()", "457");
            logSevere(CLASSNAME + "::" + "getLTPAInfo()" + " Exception!" + "PrivilegedActionException trying to access getLTPAInfoPrivileged()");            
		}
		
		logFine(CLASSNAME, "getLTPAInfo()", "exit retval="+returnVector );
		return returnVector;
	}
	
	
	/**
	 * Builds a positional vector whose add order must match the indexes getLTPAConfiguration
	 * reads. A full result has seven elements, and any skipped add shifts later values to lower
	 * indexes.
	 */
	private static Vector getLTPAInfoPrivileged(){
		logFine(CLASSNAME, "getLTPAInfoPrivileged()", "entry");
		Vector returnVector = new Vector();
		
		ConfigService configService = getConfigService();		
		Session session = new Session();				
		ObjectName securityObject = null;	
		try {
			securityObject = getSecurityObject(session);
			if (securityObject != null) {
				
			    String secCDIDStr = ConfigServiceHelper.getConfigDataId(securityObject).toString();
			    logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "strSecCDID object resolved to " + secCDIDStr);

				Properties secLocProps = ConfigServiceHelper.getObjectLocation(securityObject);
			    logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "secLocProps="+secLocProps);
			    
		         // Parse the CDID so we can figure out the parent ref id, resource uri, and context id
			    String[] secinfo = secCDIDStr.split("[|#]");
		         for (int i = 0; i < secinfo.length; i++) {
		        	 logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "secinfo[" + i + "]=" + secinfo[i]);
		         }
		         
		         String contextId = null;
		         String resourceUri = null;
		         String parentRefId = null;
		         
		         // When the id does not split into three parts, nothing is added here. The vector
		         // then cannot reach seven elements, so getLTPAConfiguration reports every value
		         // as null.
		         if (secinfo.length == 3) {
		             contextId = secinfo[0].replaceFirst("/", ":"); // context id
		             returnVector.add(contextId);
		             resourceUri = secinfo[1]; // resource uri
		             returnVector.add(resourceUri);
		             parentRefId = secinfo[2]; // parent ref id
		             returnVector.add(parentRefId);
		         }
		         
		         logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "contextId=" + contextId);
		         logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "resourceUri=" + resourceUri);
		         logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "parentRefId=" + parentRefId);
		         
		         //If the authentication mechanism is ltpa, get its active key set group.
		         ObjectName authMechanism = (ObjectName)configService.getAttribute(session, securityObject, "activeAuthMechanism");
		         logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "activeAuthMechanism=" + authMechanism);
		         
		         // authMechanism may be an auth mechanism subclass
		         authMechanismType = ConfigServiceHelper.getConfigDataType(authMechanism);
		         logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "authMechanismType=" + authMechanismType);
		         
		         // Without LTPA, only the up to three CDID parts above are returned.
		         if ("LTPA".equalsIgnoreCase(authMechanismType)) {
		            // get keysetgroup for this LTPA
		            ObjectName keySetGroup = (ObjectName)configService.getAttribute(session,
		                                                            authMechanism, "keySetGroup");
		            logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "keySetGroup=" + keySetGroup);
		            String configDataType = ConfigServiceHelper.getConfigDataType(keySetGroup);
		            logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "configDataType=" + configDataType);
		            String displayName = ConfigServiceHelper.getDisplayName(keySetGroup);
		            logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "displayName=" + displayName);
		            Properties objectLocation = ConfigServiceHelper.getObjectLocation(keySetGroup);
		            logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "objectLocation=" + objectLocation);
		            String cdID = ConfigServiceHelper.getConfigDataId(keySetGroup).toString();
		            logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "cdID=" + cdID);
		            // The key set group's config data id is split on '#'. Its second part becomes
		            // index 3 only when there are exactly two parts.
		            String[] keySetInfo = cdID.split("#");
		            logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "keySetInfo=" + keySetInfo);
		            if (keySetInfo.length == 2) {
		                returnVector.add(keySetInfo[1]);
		                logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "keySetInfo[1]=" + keySetInfo[1]);
		            }

		            Boolean autoGen = (Boolean)configService.getAttribute(session, keySetGroup,
		                                                                        "autoGenerate");
		            logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "autoGen=" + autoGen);
		            // autoGenerate, a Boolean in config, becomes index 4 as "true" or "false".
		            returnVector.add(autoGen.toString());
		            ObjectName wsSchedule = (ObjectName)configService.getAttribute(session,
		                                                               keySetGroup, "wsSchedule");
		            logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "wsSchedule=" + wsSchedule);
		            // nextStartDate of the key set group's schedule is epoch milliseconds. It is
		            // stored raw at index 5 and as Date.toString text, in the JVM's default time
		            // zone, at index 6.
		            Long nextStartDate = (Long)configService.getAttribute(session, wsSchedule,
		                                                                        "nextStartDate");
		            logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "nextStartDate=" + nextStartDate);
		            returnVector.add(nextStartDate.toString());
		            Date newDate = new Date(nextStartDate.longValue());
		            logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "displayNextStartDate=" + newDate);
		            returnVector.add(newDate.toString());
		         }
		     } else {
		         logFinest(CLASSNAME, "getLTPAInfoPrivileged()", "Security object is null");
		     }
		} catch (Exception e) {		
			FFDCFilter.processException(e, CLASSNAME + "getLTPAInfoPrivileged()", "258");            
			logSevere(CLASSNAME + "::" + "getLTPAInfoPrivileged()" + " Exception!" + e.getMessage());
            e.printStackTrace();
		}
		finally{
			try{
				if (configService != null) {
					configService.discard(session);
				}
			}catch(Exception e){
			}
		}
	
		logFine(CLASSNAME, "getLTPAInfoPrivileged()", "exit - returnVal=" + returnVector);
		return returnVector;
	}
	
	
	/**
	 * Finds the Security config object. It first resolves the cell by name and queries Security
	 * objects under it, and otherwise queries with no scope. Returns null only when no config
	 * service is available. Config service exceptions propagate, and every caller catches and logs
	 * them.
	 */
	private static ObjectName getSecurityObject(Session session) throws Exception {
	    ObjectName secObject = null;

	    // Calling getConfigService here also guarantees that cellName has been set before the
	    // "Cell=" lookup below uses it.
	    if (getConfigService() != null) {
	        // A null scope with type "Security" gives a pattern that matches Security config
	        // objects by type alone.
	        ObjectName secTypeObjectName = ConfigServiceHelper.createObjectName(null, "Security");
	        ObjectName cellObject = null;
	        ObjectName [] configObjects = configService.resolve(session, "Cell=" + cellName);
            if (configObjects.length == 0) {
                logFinest(CLASSNAME, "getSecurityObject", "Could not resolve cell scope");
            }
            else {
                // When the cell name resolves to several objects, the first one is used.
                cellObject = configObjects[0];
            }
	        logFinest(CLASSNAME, "getSecurityObject", "Cell object resolved to " + cellObject);
	        if (cellObject != null) {
	            configObjects = configService.queryConfigObjects(session, cellObject, secTypeObjectName, null);
	            secObject = configObjects[0];
	        }

	        // Reached when the cell could not be resolved, in which case the query runs again with
	        // no scope restriction.
	        if (secObject == null) {
	            // if cell-level can't get it, try global level
	            configObjects = configService.queryConfigObjects(session, null, secTypeObjectName, null);
	            secObject = configObjects[0];
	        }

	        logFinest(CLASSNAME, "getSecurityObject", "security object resolved to " + secObject);
	    }
	    return secObject;
	}
	
	/**
	 * Creates the config service once. Any process type other than "UnManagedProcess" first tries
	 * a proxy through the deployment manager's AdminClient. If that throws, or the process is
	 * unmanaged, it falls back to the local ConfigServiceFactory service. Until a service is set,
	 * each call refreshes cellName.
	 */
	public static ConfigService getConfigService() {
	    if (configService == null) {
	        AdminService adminService = AdminServiceFactory.getAdminService();
	        String procType = adminService.getProcessType();
	        // cellName is captured here, before any service is chosen, so it is set even when the
	        // proxy attempt fails.
	        cellName = adminService.getCellName();
	        logFine(CLASSNAME, "getConfigService", "procType=" + procType + " cellName=" + cellName );
	        if (!"UnManagedProcess".equals(procType)) {
	            try {                    
	                AdminClient ac = AdminServiceFactory.getAdminService().getDeploymentManagerAdminClient();
	                configService = new ConfigServiceProxy(ac);
	            }
	            catch (Exception e) {
	                // fall back to the local config service below
                    FFDCFilter.processException(e, CLASSNAME+"getConfigService", "316");                                               
	            }
	        }
	        if (configService == null) {
	            configService = ConfigServiceFactory.getConfigService();
	        }
	    }
	    return configService;
	}
	
	/**
	 * Each helper checks the level before calling the shared logger, so it only forwards messages
	 * that level allows.
	 */
	private static void logWarning(String s ){		
		if (logger.isLoggable(WsLevel.WARNING)) {
			logger.warning(s);
		}
	}
	
	private static void logSevere(String s ){		
		if (logger.isLoggable(WsLevel.SEVERE)) {
			logger.severe(s);
		}
	}
	
	/**
	 * logp records the class and method names passed in rather than the logger's inferred caller,
	 * which would be this helper.
	 */
	private static void logFine(String cName, String mName,  String s ){		
		if (logger.isLoggable(WsLevel.FINE)) {
			logger.logp(WsLevel.FINE, cName, mName, s);
		}
	}
	
	private static void logFiner(String cName, String mName,  String s ){		
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, cName, mName, s);
		}
	}
	
	private static void logFinest(String cName, String mName,  String s ){		
		if (logger.isLoggable(WsLevel.FINEST)) {
			logger.logp(WsLevel.FINEST, cName, mName, s);
		}
	}		
}
