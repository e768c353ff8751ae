package app.ui;

/**
 * Maps player states to now-playing info: whether an episode's parent episode uri is preferred
 * over the track's, and the policy that decides whether the context is named.
 */
public final class NowPlayingMapper {
    public final boolean preferParentEpisode;
    public final ContextPolicy contextPolicy;

    public NowPlayingMapper(boolean preferParentEpisode, ContextPolicy contextPolicy) {
        this.preferParentEpisode = preferParentEpisode;
        this.contextPolicy = contextPolicy;
    }
}
