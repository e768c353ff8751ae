package com.spotify.collection.contentimpl.played;

import android.app.Service;

import app.ui.PlayedStateSource;

/* Stands in for the maker's played-state service (not available here): the service and the source its injector gives it. */
public abstract class PlayedStateService extends Service {
    /** Where the played states come from; set by the service's injector. */
    public PlayedStateSource stateSource;
}
