/*
 * Wraps the cell's security settings and gives access to its authentication aliases, the
 * JAASAuthData objects that the inherited list helper returns. A single alias is found by listing
 * them all again on each call and comparing alias attributes.
 */
package com.ibm.wbimonitor.server.configutil;

import com.ibm.websphere.management.Session;

import java.util.List;

import javax.management.ObjectName;

/**
 * The security settings of the cell: its authentication aliases.
 */
public class Security extends ConfigObject {

    Security(LocalConfigServiceConnection connection, Session session, ObjectName realConfigObject) {
        super(connection, session, realConfigObject);
    }

    public List<AuthenticationAlias> listAllAuthenticationAliases() throws WBMManagementException {
        return list("JAASAuthData", null, AuthenticationAlias::new);
    }

    /** The authentication alias with the alias name, or null. */
    public AuthenticationAlias getAuthenticationAlias(String alias) throws WBMManagementException {
        for (AuthenticationAlias authenticationAlias : listAllAuthenticationAliases()) {
            // The argument comes first, so a null alias throws NullPointerException, while an
            // entry whose alias attribute is null just fails to match; with repeated names the
            // first in list order wins.
            if (alias.equals(authenticationAlias.getAttribute("alias"))) {
                return authenticationAlias;
            }
        }
        return null;
    }
}
