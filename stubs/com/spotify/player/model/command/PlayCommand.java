package com.spotify.player.model.command;

import com.spotify.player.model.Context;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.options.PreparePlayOptions;

// Stand-in for the maker's player model library, which can't be had here: the command that
// plays a context.

/** Plays a context from a play origin, with its prepare options (null for none). */
public final class PlayCommand {
    private final Context context;
    private final PlayOrigin playOrigin;
    private final PreparePlayOptions options;

    private PlayCommand(Builder builder) {
        this.context = builder.context;
        this.playOrigin = builder.playOrigin;
        this.options = builder.options;
    }

    /** A new builder for playing context from playOrigin. */
    public static Builder builder(Context context, PlayOrigin playOrigin) {
        return new Builder(context, playOrigin);
    }

    public Context context() {
        return context;
    }

    public PlayOrigin playOrigin() {
        return playOrigin;
    }

    public PreparePlayOptions options() {
        return options;
    }

    /** Builds a play command. */
    public static final class Builder {
        private final Context context;
        private final PlayOrigin playOrigin;
        private PreparePlayOptions options;

        Builder(Context context, PlayOrigin playOrigin) {
            this.context = context;
            this.playOrigin = playOrigin;
        }

        public Builder options(PreparePlayOptions options) {
            this.options = options;
            return this;
        }

        public PlayCommand build() {
            return new PlayCommand(this);
        }
    }
}
