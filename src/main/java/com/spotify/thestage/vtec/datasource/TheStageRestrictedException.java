package com.spotify.thestage.vtec.datasource;

/** A site lookup was refused; the message is the server's. */
public class TheStageRestrictedException extends Exception {
    public TheStageRestrictedException(String message) {
        super(message);
    }
}
