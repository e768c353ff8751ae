package com.spotify.gander.v2.proto;

/**
 * Stands in for the maker's notification service proto library (not available here): a fetched
 * notification message, as the fetch response lists it before it is mapped to the app's model.
 */
public final class Notification {
    private final String id;
    private final boolean isNew;
    private final String uri;

    public Notification(String id, boolean isNew, String uri) {
        this.id = id;
        this.isNew = isNew;
        this.uri = uri;
    }

    public String getId() {
        return id;
    }

    public boolean getIsNew() {
        return isNew;
    }

    /** The uri tapping the notification opens. */
    public String getUri() {
        return uri;
    }
}
