/*
 * Lets a caller block until an application-install task reported over JMX comes to an end. Once
 * this listener is registered on the AppManagement MBean, handleNotification runs on the
 * notification thread. It records the outcome under appInstallTaskStatusLock, unregisters itself
 * and signals appInstallTaskComplete, while waitForNotification waits on that condition in the
 * caller's thread. Afterwards isComplete, isFailed, isError and getCause tell which outcome was
 * seen.
 */
package com.ibm.wbimonitor.admin.topology.util;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.application.AppNotification;
import com.ibm.ws.ffdc.FFDCFilter;

import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

import javax.management.MalformedObjectNameException;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.QueryExp;

public class AppInstallNotificationListener implements
		NotificationListener {

	public static final String COPYRIGHT = "Copyright IBM Corporation 2008.";

	private static final String CLASS_NAME = AppInstallNotificationListener.class
			.getName();

	private static Logger logger = Logger.getLogger(CLASS_NAME);

	/**
	 * Guards the outcome flags; appInstallTaskComplete is created from this lock, so await and
	 * signal only run while it is held.
	 */
	Lock appInstallTaskStatusLock = new ReentrantLock();

	Condition appInstallTaskComplete = appInstallTaskStatusLock.newCondition();

	/**
	 * The wait condition, set on every terminal outcome (completed, failed or error); complete,
	 * failed and error tell which one it was.
	 */
	private boolean isAppInstallTaskComplete = false;

	private boolean complete = false;

	private boolean failed = false;


	private boolean error = false;

	/**
	 * Throwable caught while handling a notification; it stays null unless error is set.
	 */
	private Throwable cause = null;

	/**
	 * Cached lazily by getAdminService and shared by all instances.
	 */
	private static AdminService adminService;
	


	public AppInstallNotificationListener() {
	}

	public void handleNotification(Notification notification, Object handback) {
		final String METHOD_NAME = "handleNotification";
		logger.entering(CLASS_NAME,METHOD_NAME,notification);
		// The cast expects each delivered notification to carry an AppNotification as its user
		// data.
		AppNotification appNotification = (AppNotification) notification
				.getUserData();
		// Notifications for other tasks are ignored and leave the waiter blocked.
		if (appNotification.taskName.equals("InstallApplication")) {
			appInstallTaskStatusLock.lock();
			try{
				if (appNotification.taskStatus.equals("Completed")) {
					logger.fine("Application installation succeeded");
					
					// Unregisters before setting the flags; if the MBean lookup or removal throws,
					// the catch below still marks the task done, so the waiter is released.
					getAdminService().removeNotificationListener(getAppManagementMBean(),this);
					this.isAppInstallTaskComplete = true;
					this.complete = true;
					appInstallTaskComplete.signal();
					
				} else if (appNotification.taskStatus.equals("Failed")) {
					logger.severe("Application installation failed");
					logger.severe("Notification message = "+appNotification.message);
					
					getAdminService().removeNotificationListener(getAppManagementMBean(), this);
					this.isAppInstallTaskComplete = true;
					this.failed = true;
					appInstallTaskComplete.signal();
				}else {
					// Any other status keeps isAppInstallTaskComplete false, so the waiter keeps
					// looping.
					logger.fine("Application installation is still in progress.");
				}
			}catch(Throwable e){
				FFDCFilter.processException(
						e,
						"AppInstallNotificationListener::"+METHOD_NAME,
						"2", this, 
						new Object[] { notification,
								handback });
				logger.severe(e.getLocalizedMessage());
				// Exceptions are reported as a third outcome, separate from complete and failed.
				this.error = true;
				this.cause = e;
				this.isAppInstallTaskComplete = true;
				appInstallTaskComplete.signal();
				
			}finally{
				appInstallTaskStatusLock.unlock();
			}
		}
		logger.exiting(CLASS_NAME,METHOD_NAME);
	}
	
	/**
	 * Blocking wait for application installation to complete on the MBean.
	 */
	public void waitForNotification() {
		
		appInstallTaskStatusLock.lock();
		try{
			// The flag is re-checked after each wakeup, so a spurious wakeup or the 120-second
			// timeout just waits again; the timeout never ends the wait by itself.
			while(!this.isAppInstallTaskComplete){
				appInstallTaskComplete.await(120, TimeUnit.SECONDS);
				
			}
		} catch (InterruptedException ie) {
			FFDCFilter.processException(
					ie,
					"AppInstallNotificationListener::waitForNotification",
					"3", this, 
					new Object[] {});
			// On interruption this returns with the flag possibly still false, in which case
			// isComplete, isFailed and isError all report false.
			return;
		} finally{
			appInstallTaskStatusLock.unlock();
		}
		
	}
	

	/**
	 * Fetches the process's admin service on first use; later calls reuse the static field.
	 */
	private static AdminService getAdminService(){
		if(adminService == null){
			adminService = AdminServiceFactory.getAdminService();
		}
		return adminService; 
	}

	/**
	 * Look up the AppManagement MBean ObjectName of this process.
	 * 
	 * @return the AppManagement MBean object name
	 * @throws MalformedObjectNameException
	 * @throws NullPointerException
	 */
	
	private static ObjectName getAppManagementMBean()
	throws MalformedObjectNameException, NullPointerException {
		// A pattern such as type=AppManagement,process=server1,* matches the AppManagement MBean
		// of this process whatever its other key properties are.
		String queryString = "WebSphere:type=AppManagement,process="
				+ getAdminService().getProcessName() + ",*";
		logger.fine("queryString = " + queryString);
		ObjectName objectNameQuery = new ObjectName(queryString);
		// Reads the static field directly, relying on getAdminService() in the line above having
		// already set it.
		Set result = adminService.queryNames(objectNameQuery,
				(QueryExp) null);
		// Returns the first match; with no match next() throws NoSuchElementException, which
		// handleNotification's catch turns into an error outcome.
		return (ObjectName) result.iterator().next();
	}

	public Throwable getCause() {
		return cause;
	}

	public boolean isComplete() {
		return complete;
	}

	public boolean isError() {
		return error;
	}

	public boolean isFailed() {
		return failed;
	}

}
