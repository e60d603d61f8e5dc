// Stand-in for the application server's configuration session: a workspace of the configuration,
// private or shared. Sessions of the same user and kind share one workspace; a session made with
// no user has a workspace of its own.
package com.ibm.websphere.management;

import java.util.concurrent.atomic.AtomicLong;

public class Session {

    private static final AtomicLong sessions = new AtomicLong();

    private final String userName;
    private final boolean shareWorkspace;
    private final String sessionId;

    public Session() {
        this.userName = null;
        this.shareWorkspace = false;
        this.sessionId = "session-" + sessions.incrementAndGet();
    }

    public Session(String userName, boolean shareWorkspace) {
        this.userName = userName;
        this.shareWorkspace = shareWorkspace;
        this.sessionId = (shareWorkspace ? "shared-" : "private-") + userName;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isShareWorkspace() {
        return shareWorkspace;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String toString() {
        return sessionId;
    }
}
