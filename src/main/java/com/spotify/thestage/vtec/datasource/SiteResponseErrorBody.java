package com.spotify.thestage.vtec.datasource;

/** The JSON body of a refused site lookup: its message. */
public final class SiteResponseErrorBody {
    public final String message;

    public SiteResponseErrorBody(String message) {
        this.message = message;
    }
}
