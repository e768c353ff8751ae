package app.ui;

import com.spotify.mobius.MobiusLoop;

/** A share menu view model: holds the parts it is built with, for the code that reads them back. */
public class ShareMenuViewModel extends androidx.lifecycle.ViewModel {
    public final Object destinationSource;
    public final Object scheduledNavigator;
    public final Object streamAdapter;
    public final Object shelfRepository;
    public final Object clockSource;
    public final Object syncStatusObserver;
    public final Object playerStreamAdapter;
    public final Object scheduler;
    public final Object iconAdapter;
    /** Maps the models of the loop to what the connected views take. */
    public com.spotify.mobius.functions.Function connectableMapper;
    public MobiusLoop.Controller controller;

    public ShareMenuViewModel(Object destinationSource, Object scheduledNavigator, Object streamAdapter, Object shelfRepository, Object clockSource, Object syncStatusObserver, Object playerStreamAdapter, Object scheduler, Object iconAdapter) {
        this.destinationSource = destinationSource;
        this.scheduledNavigator = scheduledNavigator;
        this.streamAdapter = streamAdapter;
        this.shelfRepository = shelfRepository;
        this.clockSource = clockSource;
        this.syncStatusObserver = syncStatusObserver;
        this.playerStreamAdapter = playerStreamAdapter;
        this.scheduler = scheduler;
        this.iconAdapter = iconAdapter;
    }
}
