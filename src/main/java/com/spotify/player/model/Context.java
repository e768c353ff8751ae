package com.spotify.player.model;

/** A playing context, by its uri. */
public class Context {
    private final String uri;

    public Context(String uri) {
        this.uri = uri;
    }

    public String uri() {
        return uri;
    }
}
