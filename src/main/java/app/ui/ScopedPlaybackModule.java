package app.ui;

/**
 * The playback module of a {@link SwitchingProvider2} scope: it holds the switching provider that
 * made it, whose owner gives the playback bindings (such as the dispatcher). Written with
 * SwitchingProvider2 and comes into the build with it.
 */
public final class ScopedPlaybackModule {
    public final SwitchingProvider2 switchingProvider;

    public ScopedPlaybackModule(SwitchingProvider2 switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
