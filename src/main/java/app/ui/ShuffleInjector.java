package app.ui;

import javax.inject.Provider;

/** The injector of the shuffle settings: the provider of the settings repository. */
public class ShuffleInjector {
    public final Provider<Object> settingsRepositoryProvider;

    public ShuffleInjector(Provider<Object> settingsRepositoryProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
    }

    /** The router of the playback settings; holds the injector it is made from (a {@link CompositeBinding}). */
    public static CompositeBinding createRouter(ShuffleInjector injector) {
        return new CompositeBinding(injector);
    }
}
