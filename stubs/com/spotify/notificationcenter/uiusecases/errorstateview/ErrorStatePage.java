package com.spotify.notificationcenter.uiusecases.errorstateview;

/**
 * Stands in for the maker's UI component library's ErrorStatePage (not available here): the events of
 * an error state page that the app handles.
 */
public interface ErrorStatePage {
    /** The events an error state page sends. */
    enum Events {
        Clicked
    }
}
