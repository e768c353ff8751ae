/*
 * Holds one banner's five strings, set once in the constructor and returned unchanged by the
 * getters. No field is checked, so any of them may be null or empty.
 */
package com.spotify.searchview.proto;

/** A banner the search view shows: its id, title, description and button. */
public final class BannerContent {
    private final String id;
    private final String title;
    private final String description;
    private final String buttonLabel;
    private final String buttonUri;

    /**
     * The order is id, title, description, button label, button URI. All five are Strings, so
     * swapped arguments still compile.
     */
    public BannerContent(String id, String title, String description, String buttonLabel, String buttonUri) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.buttonLabel = buttonLabel;
        this.buttonUri = buttonUri;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public String getButtonUri() {
        return buttonUri;
    }
}
