package com.spotify.show_esperanto.proto;

import app.ui.PlayState;

/** The answer to marking a show as played: its result, which holds the show's play state. */
public final class MarkShowAsPlayedResponse {
    private final Result result;

    public MarkShowAsPlayedResponse(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    /** What marking the show did: its play state now. */
    public static final class Result {
        private final PlayState state;

        public Result(PlayState state) {
            this.state = state;
        }

        public PlayState getState() {
            return state;
        }
    }
}
