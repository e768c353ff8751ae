// Stand-in for the maker's notifications library's preference model (not available here).
package com.spotify.notifications.models.preferences;

/** A notification preference: its ids and texts, its category and its channels (null: not offered). */
public class Preference {
    public final String configId;
    public final String name;
    public final String description;
    public final String groupName;
    public final String categoryKey;
    public final String categoryName;
    public final String categoryDescription;
    public final Boolean pushEnabled;
    public final Boolean emailEnabled;

    public Preference(String configId, String name, String description, String groupName, String categoryKey,
            String categoryName, String categoryDescription, Boolean pushEnabled, Boolean emailEnabled) {
        this.configId = configId;
        this.name = name;
        this.description = description;
        this.groupName = groupName;
        this.categoryKey = categoryKey;
        this.categoryName = categoryName;
        this.categoryDescription = categoryDescription;
        this.pushEnabled = pushEnabled;
        this.emailEnabled = emailEnabled;
    }
}
