/*
 * Calls the REST security administration bean's methods as GET requests and compares the nested
 * string arrays they return. Before each test, the console is started and an in-memory Derby
 * repository is filled with three models. After each test, the repository URL property and the
 * cell configuration are cleared, so a test that overrides either leaves the next one unaffected.
 */
package com.ibm.wbimonitor.rest.security.admin.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Console;
import host.ModelRepository;
import host.TestConfiguration;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ibm.wbimonitor.repository.apis.RepositoryAccess;

/**
 * The REST security administration bean over HTTP, with the resource groups and role members
 * of stubs/src/main/resources/lifecycle, the models of a Derby repository filled here, and the
 * security settings of the cell configuration.
 */
public class RESTSecurityAdminRPCTest {

    /**
     * Path prefix; the bean method name and its query parameters are appended to it.
     */
    private static final String RPC = "/rpc/RESTSecurityAdminRPC/";

    @Before
    public void repository() throws Exception {
        // Called only to start the console on first use; the returned URL is not needed.
        Console.url("/");
        // An in-memory Derby database, created on first connection because of create=true.
        System.setProperty(RepositoryAccess.URL_PROPERTY, "jdbc:derby:memory:restSecurityTest;create=true");
        // LinkedHashMap keeps the insertion order passed to ModelRepository.fill. Each model maps
        // to its resource group name; RootModel gets no group.
        Map<String, String> models = new LinkedHashMap<String, String>();
        models.put("OrderModel", "sales");
        models.put("ClaimsModel", "finance");
        models.put("RootModel", null);
        ModelRepository.fill(models);
    }

    @After
    public void reset() {
        System.clearProperty(RepositoryAccess.URL_PROPERTY);
        TestConfiguration.reset();
    }

    @Test
    public void listsTheResourceGroupsWithTheirMembers() throws Exception {
        // Groups come sorted by name. The counts are of role members, not models: sales has one
        // model but three members, and finance has a model but 0.
        assertEquals("[[\"finance\",\"0\"],[\"root\",\"0\"],[\"sales\",\"3\"]]", Console.get(RPC + "getAllResourceGroupsWithMemberCount"));
        assertEquals("[\"salesManagers\"]", Console.get(RPC + "getUsersInRoleForResourceGroup?role=Business-Manager&resourceGrp=sales&memberType=group"));
    }

    @Test
    public void showsEachUserTheModelsOfTheirResourceGroupsWithSecurityOn() throws Exception {
        // A user gets only the models of groups where they hold a role, listed with those roles.
        // Admin sees every model under the superusers role, while guest sees none.
        assertEquals("[[\"OrderModel\",[\"KPI-Administrator\"]]]", Console.get(RPC + "getModelsForUser?userDN=operator"));
        assertEquals("[[\"OrderModel\",[\"Business-Manager\"]]]", Console.get(RPC + "getModelsForUser?userDN=monitor"));
        assertEquals("[[\"ClaimsModel\",[\"superusers\"]],[\"OrderModel\",[\"superusers\"]],[\"RootModel\",[\"superusers\"]]]",
                Console.get(RPC + "getModelsForUser?userDN=admin"));
        assertEquals("[]", Console.get(RPC + "getModelsForUser?userDN=guest"));
    }

    @Test
    public void showsAllModelsWithSecurityOff() throws Exception {
        // With security disabled, roles no longer matter: even guest gets every model, each with
        // an empty role list.
        TestConfiguration.use("  Security|security||enabled=false");
        assertEquals("[[\"ClaimsModel\",[]],[\"OrderModel\",[]],[\"RootModel\",[]]]", Console.get(RPC + "getModelsForUser?userDN=guest"));
    }

    @Test
    public void reportsARepositoryItCannotReach() throws Exception {
        // Overrides the URL from the @Before method with a database that does not exist and lacks
        // create=true. The failure comes back in the body as an Exception pair naming that URL.
        System.setProperty(RepositoryAccess.URL_PROPERTY, "jdbc:derby:memory:noSuchRepository");
        assertTrue(Console.get(RPC + "getModelsForUser?userDN=admin").startsWith("[[\"Exception\",\"The repository database jdbc:derby:memory:noSuchRepository cannot be used"));
    }

    @Test
    public void listsTheCellsSecuritySingleSignOnAndLtpaSettings() throws Exception {
        // Global security is on and application security off. The registry and auth mechanism are
        // chosen by #references to child entries, and LTPA's key set group schedules its next
        // regeneration in milliseconds.
        TestConfiguration.use(
                "  Security|security||enabled=true|appEnabled=false|activeUserRegistry=#LDAPUserRegistry|activeAuthMechanism=#LTPA",
                "    LDAPUserRegistry|ldap|",
                "    LTPA|LTPA||keySetGroup=#KeySetGroup",
                "      SingleSignon|sso||enabled=false|domainName=c1.example.com|requiresSSL=true",
                "    KeySetGroup|keys||autoGenerate=false|wsSchedule=#WSSchedule",
                "      WSSchedule|schedule||nextStartDate=1800000000000");
        // SelectedRegistry is the type of the entry that activeUserRegistry refers to.
        assertEquals("[[\"GlobalSecurity\",\"true\"],[\"ServerSecurity\",\"false\"],[\"SelectedRegistry\",\"LDAPUserRegistry\"]]",
                Console.get(RPC + "getGlobalSecurityConfiguration"));
        // Both the SSO and the LTPA settings report this same context: cell c1, security.xml and
        // the parent security entry's id.
        String security = "[\"contextId\",\"cells:c1\"],[\"resourceUri\",\"security.xml\"],[\"parentRefId\",\"Security_3\"]";
        assertEquals("[[\"SSOEnabled\",\"false\"],[\"RequireSSL\",\"true\"],[\"SSODomain\",\"c1.example.com\"]," + security + "]",
                Console.get(RPC + "getSSOConfiguration"));
        // The regeneration date is expected as Date.toString in the JVM's default time zone,
        // followed by the raw milliseconds.
        assertEquals("[" + security + ",[\"refId\",\"KeySetGroup_7\"],[\"LTPARegen\",\"false\"],[\"LTPARegenDate\",\"" + new Date(1800000000000L)
                + "\"],[\"LTPARegenDateLong\",\"1800000000000\"]]", Console.get(RPC + "getLTPAConfiguration"));
    }

    @Test
    public void listsNoSingleSignOnOrLtpaSettingsWhenTheCellDoesNotUseLtpa() throws Exception {
        // With Kerberos as the active mechanism there is no LTPA entry. Every SSO value and every
        // context value therefore comes back as null instead of an error.
        TestConfiguration.use("  Security|security||enabled=true|activeAuthMechanism=#KRB5", "    KRB5|krb5|");
        assertEquals("[[\"SSOEnabled\",null],[\"RequireSSL\",null],[\"SSODomain\",null],[\"contextId\",null],[\"resourceUri\",null],[\"parentRefId\",null]]",
                Console.get(RPC + "getSSOConfiguration"));
        assertTrue(Console.get(RPC + "getLTPAConfiguration").startsWith("[[\"contextId\",null],[\"resourceUri\",null],"));
    }

    @Test
    public void refusesMethodsOutsideTheDescriptor() throws Exception {
        // getLTPAInfo is not in the bean's descriptor, so the request is refused by name instead
        // of being invoked.
        assertTrue(Console.get(RPC + "getLTPAInfo").contains("getLTPAInfo is not a method of the bean"));
    }
}
