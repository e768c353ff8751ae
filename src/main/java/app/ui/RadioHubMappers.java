package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Mappers of the radio hub's loads. */
public final class RadioHubMappers {
    /** A loaded page becomes the loaded state. */
    public static final Function<HubsViewModel, RadioHubLoaded> TO_LOADED = RadioHubLoaded::new;

    private RadioHubMappers() {
    }
}
