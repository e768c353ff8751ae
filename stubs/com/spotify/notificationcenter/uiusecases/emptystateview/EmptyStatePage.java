package com.spotify.notificationcenter.uiusecases.emptystateview;

/**
 * Stands in for the maker's UI component library's EmptyStatePage (not available here): the events of
 * an empty state page that the app handles.
 */
public interface EmptyStatePage {
    /** The events an empty state page sends. */
    enum Events {
        Clicked
    }
}
