package com.spotify.connectivity.sessionstate;

import java.util.Objects;

/**
 * Stands in for the maker's session-state value: who is signed in, and whether a sign-in is done
 * or under way.
 */
public class SessionState {
    private final String currentUser;
    private final boolean loggedIn;
    private final boolean loggingIn;

    public SessionState(String currentUser, boolean loggedIn, boolean loggingIn) {
        this.currentUser = currentUser;
        this.loggedIn = loggedIn;
        this.loggingIn = loggingIn;
    }

    /** The signed-in user's name, or an empty string when nobody is signed in. */
    public String currentUser() {
        return currentUser;
    }

    public boolean loggedIn() {
        return loggedIn;
    }

    public boolean loggingIn() {
        return loggingIn;
    }

    /** A session is active while a user is signed in. */
    public boolean isActive() {
        return loggedIn;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SessionState)) {
            return false;
        }
        SessionState other = (SessionState) o;
        return loggedIn == other.loggedIn && loggingIn == other.loggingIn
                && Objects.equals(currentUser, other.currentUser);
    }

    @Override
    public int hashCode() {
        return Objects.hash(currentUser, loggedIn, loggingIn);
    }
}
