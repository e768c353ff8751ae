package com.spotify.notifications.permissions.uiusecases.permissionscard;

/**
 * Stands in for the maker's UI component library's PermissionsCard (not available here): the events of
 * a permissions card that the app handles.
 */
public interface PermissionsCard {
    /** The events a permissions card sends. */
    enum Events {
        ButtonTapped
    }
}
