/*
 * Holds the resource keys used for this component's user and log messages, grouped by
 * configuration area, and resolves them to localized text. The text comes from one properties
 * bundle family. The default-locale bundle is loaded once when the class initializes. Bundles for
 * other locales are loaded on first request and kept in a map. Each getString overload returns the
 * key itself when the bundle has no entry for it. The argument overloads also fill placeholders
 * through MessageFormat.
 */
package com.ibm.wbimonitor.admin.topology;

public class Messages {
    /**
     * Base name shared by the default bundle and by every per-locale load in getResourceBundle, so
     * all lookups resolve against the same family of properties files.
     */
    public static final String RESOURCE_BUNDLE_NAME = "com.ibm.wbimonitor.admin.topology.nl.PortletResource";
    /**
     * Loaded during class initialization with the JVM default locale; if no bundle of this family
     * exists, getBundle throws MissingResourceException and the class fails to initialize.
     */
    private static final java.util.ResourceBundle RESOURCE_BUNDLE =
        java.util.ResourceBundle.getBundle(RESOURCE_BUNDLE_NAME);
    /**
     * Filled lazily by getResourceBundle, one entry per locale a caller has asked for; nothing
     * removes entries.
     */
    private static final java.util.Map<java.util.Locale, java.util.ResourceBundle> RESOURCE_BUNDLE_MAP =
        new java.util.HashMap<java.util.Locale, java.util.ResourceBundle>();
    public static final String COPYRIGHT = "Copyright Example Corporation 2010,2011.";

    // DMD configuration.
    public static final String DMD_CONFIG_MSG_ERROR_SELECT_SERVER = "CWMTW0500E";
    public static final String DMD_CONFIG_MSG_ERROR_DEPLOY_FAILED = "CWMTW0501E";
    public static final String DMD_CONFIG_MSG_INFO_SUCCESS_SERVER = "CWMTW0550I";
    public static final String DMD_CONFIG_MSG_INFO_SUCCESS_CLUSTER = "CWMTW0551I";
    public static final String SEVERE_DMD_STATUS_UNAVAILBLE = "CWMTW0502E";

    // ASS configuration.
    public static final String ASS_CONFIG_MSG_ERROR_SELECT_SERVER = "CWMTW0400E";
    public static final String ASS_CONFIG_MSG_ERROR_DEPLOY_FAILED = "CWMTW0401E";
    public static final String ASS_CONFIG_MSG_INFO_SUCCESS_SERVER = "CWMTW0450I";
    public static final String ASS_CONFIG_MSG_INFO_SUCCESS_CLUSTER = "CWMTW0451I";
    public static final String SEVERE_ASS_STATUS_UNAVAILBLE = "CWMTW0404E";

    // ABX configuration.
    public static final String ABX_CONFIG_MSG_ERROR_SELECT_SERVER = "CWMTW0800E";
    public static final String ABX_CONFIG_MSG_SELECT_SERVER_NOT_AVAILABLE = "CWMTW0804E";
    public static final String ABX_CONFIG_MSG_ERROR_SECURITY = "CWMTW0802E";
    public static final String ABX_CONFIG_MSG_VALIDATIOM_ERROR_SECURITY = "CWMTW0803E";
    public static final String ABX_CONFIG_MSG_ERROR_DEPLOY_FAILED = "CWMTW0801E";
    public static final String ABX_CONFIG_MSG_INFO_SUCCESS_SERVER = "CWMTW0850I";
    public static final String ABX_CONFIG_MSG_INFO_SUCCESS_CLUSTER = "CWMTW0851I";
    public static final String SEVERE_ABX_STATUS_UNAVAILBLE = "";
    
    public static final String MSE_WIZARD_STEP_AA_MSG_ERROR_SELECT_SERVER = "CWMTW1001E";
    public static final String MSE_CONFIG_MSG_ERROR_DEPLOY_FAILED = "CWMTW1004E";
    public static final String MSE_CONFIG_MSG_INFO_SUCCESS_SERVER = "CWMTW1005I";
    public static final String MSE_CONFIG_MSG_INFO_SUCCESS_CLUSTER = "CWMTW1006I";
    public static final String SEVERE_MSE_STATUS_UNAVAILBLE = "";

    // DSS configuration.
    public static final String DSS_CONFIG_MSG_ERROR_SELECT_SERVER = "CWMTW0600E";
    public static final String DSS_CONFIG_MSG_ERROR_DEPLOY_FAILED = "CWMTW0601E";
    public static final String DSS_CONFIG_MSG_INFO_SUCCESS_SERVER = "CWMTW0650I";
    public static final String DSS_CONFIG_MSG_INFO_SUCCESS_CLUSTER = "CWMTW0651I";
    public static final String SEVERE_DSS_STATUS_UNAVAILBLE = "";
    
    // EES configuration.
    public static final String EES_CONFIG_MSG_ERROR_SELECT_SERVER = "CWMTW1400E";
    public static final String EES_CONFIG_MSG_ERROR_DEPLOY_FAILED = "CWMTW1401E";
    public static final String EES_CONFIG_MSG_ERROR_DEPLOY_FAILED_PRE_REQS = "CWMTW1405E";
    public static final String EES_CONFIG_MSG_INFO_SUCCESS_SERVER = "CWMTW1450I";
    public static final String EES_CONFIG_MSG_INFO_SUCCESS_CLUSTER = "CWMTW1451I";
    public static final String SEVERE_EES_STATUS_UNAVAILBLE = "CWMTW1404E";
    
    public static final String EEF_CONFIG_MSG_ERROR_SELECT_SERVER = "CWMTW1307E";
    public static final String EEF_CONFIG_MSG_SELECT_SERVER_NOT_AVAILABLE = "CWMTW1308E";
    public static final String EEF_CONFIG_MSG_ERROR_DEPLOY_FAILED = "CWMTW1304E";
    public static final String EEF_CONFIG_MSG_INFO_SUCCESS_SERVER = "CWMTW1305I";
    public static final String EEF_CONFIG_MSG_INFO_SUCCESS_CLUSTER = "CWMTW1306I";
    public static final String SEVERE_EEF_STATUS_UNAVAILBLE = "";

    // BSS configuration.
    public static final String SEVERE_BSS_STATUS_UNAVAILBLE = "CWMTW0702E";

    // COG configuration.
    public static final String COG_CONFIG_MSG_ERROR_SELECT_SERVER = "CWMTW1500E";
    public static final String COG_CONFIG_MSG_ERROR_DEPLOY_FAILED = "CWMTW1501E";
    public static final String COG_CONFIG_MSG_ERROR_SECURITY = "CWMTW1502E";
    public static final String COG_CONFIG_MSG_VALIDATIOM_ERROR_SECURITY = "CWMTW1503E";
    public static final String COG_CONFIG_MSG_SELECT_SERVER_NOT_AVAILABLE = "CWMTW1504E";
    public static final String COG_CONFIG_MSG_ERROR_EXTURI = "CWMTW1505E";
    public static final String COG_CONFIG_MSG_ERROR_EXTURI_CONNECT = "CWMTW1506E";
    public static final String COG_CONFIG_MSG_INFO_SUCCESS_SERVER = "CWMTW1550I";
    public static final String COG_CONFIG_MSG_INFO_SUCCESS_CLUSTER = "CWMTW1551I";
    public static final String COG_CONFIG_MSG_INFO_RESTART = "CWMTW1552I";
    public static final String COG_CONFIG_MSG_INFO_EXTURI_SET = "CWMTW1553I";
    public static final String COG_CONFIG_MSG_INFO_SYNC = "CWMTW1554I";
    public static final String COG_CONFIG_MSG_INFO_EXTURI_CONNECT = "CWMTW1555I";
    public static final String COG_CONFIG_MSG_INFO_ENSURE = "CWMTW1556I";
    public static final String SEVERE_COG_STATUS_UNAVAILBLE = "";

    /**
     * No instances; every member is static.
     */
    private Messages() {

    }

    /**
     * Looks the key up in the default bundle. A missing key is reported through FFDCFilter with
     * probe "2" and returned unchanged, so the caller shows the raw key instead of failing. A null
     * key is not caught, because ResourceBundle.getString throws NullPointerException for it.
     */
    public static String getString(final String key) {
        try {
            return (RESOURCE_BUNDLE.getString(key));
        } catch (final java.util.MissingResourceException e) {
            com.ibm.ws.ffdc.FFDCFilter.processException(
                e,
                "Messages::getString",
                "2",
                new Object[] { key });
            return key;
        }
    }

    /**
     * Formats the bundle pattern with the arguments; for example, a pattern "Deployed to {0}" with
     * argument "server1" yields "Deployed to server1". Only a missing key is caught, and then the
     * unformatted key is returned and the arguments are dropped.
     */
    public static String getString(final String key, final Object... arguments) {
        try {
            return (java.text.MessageFormat.format(
                RESOURCE_BUNDLE.getString(key),
                arguments));
        } catch (final java.util.MissingResourceException e) {
            com.ibm.ws.ffdc.FFDCFilter.processException(
                e,
                "Messages::getString",
                "3",
                new Object[] { key, arguments });
            return key;
        }
    }

    /**
     * Same as the key-only lookup but resolved through getResourceBundle, so a null locale uses
     * the default bundle; a missing key returns the key after reporting with probe "4".
     */
    public static String getString(final String key, final java.util.Locale locale) {
        try {
            return (getResourceBundle(locale).getString(key));
        } catch (final java.util.MissingResourceException e) {
            com.ibm.ws.ffdc.FFDCFilter.processException(
                e,
                "Messages::getString",
                "4",
                new Object[] { key, locale });
            return key;
        }
    }

    /**
     * Resolves the pattern for the locale, then applies MessageFormat; on a missing key, including
     * a failed bundle load inside getResourceBundle, the raw key is returned.
     */
    public static String getString(
        final String key,
        final java.util.Locale locale,
        final Object... arguments) {
        try {
            return (java.text.MessageFormat.format(
                getResourceBundle(locale).getString(key),
                arguments));
        } catch (final java.util.MissingResourceException e) {
            com.ibm.ws.ffdc.FFDCFilter.processException(
                e,
                "Messages::getString",
                "5",
                new Object[] { key, locale, arguments });
            return key;
        }
    }

    /**
     * Returns the default bundle for a null locale, otherwise the cached bundle for that locale,
     * loading and caching it on first use. For example, the first call with Locale.FRENCH loads
     * and stores a bundle, and a second call returns the stored one without reloading.
     */
    private static java.util.ResourceBundle getResourceBundle(
        final java.util.Locale locale) {
        java.util.ResourceBundle retValue = RESOURCE_BUNDLE;

        // if we are given a locale then we override the default
        if (locale != null) {
            if (RESOURCE_BUNDLE_MAP.containsKey(locale)) {
                retValue = RESOURCE_BUNDLE_MAP.get(locale);

            } else {
                // getBundle applies its standard fallback, so an unsupported locale can resolve to
                // a default-locale or base bundle, which is then cached under the requested
                // locale. If nothing is found, MissingResourceException reaches the calling
                // getString's catch.
                retValue =
                    java.util.ResourceBundle.getBundle(
                        RESOURCE_BUNDLE_NAME,
                        locale);

                RESOURCE_BUNDLE_MAP.put(locale, retValue);
            }
        }

        return retValue;
    }
}
