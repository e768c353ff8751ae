package app.ui;

import com.spotify.player.model.PlayOrigin;

/** The referrer builder: holds what it is made with; no file shows more of it. */
public class ReferrerBuilder {
    public final Object config;

    public ReferrerBuilder(Object config) {
        this.config = config;
    }

    /** The origin the config starts from; no file shows its parts, so it has none. */
    public PlayOrigin defaults() {
        return PlayOrigin.builder(null).build();
    }
}
