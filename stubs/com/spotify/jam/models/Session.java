package com.spotify.jam.models;

/*
 * Stands in for the maker's jam models library (not available here): a jam session, known by its id.
 */
public final class Session {
    private final String sessionId;

    public Session(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
