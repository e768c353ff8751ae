package com.spotify.thestage.vtec.datasource;

/** A site lookup was refused and the server's reason could not be read. */
public class TheStageRestrictedGenericException extends Exception {
    public TheStageRestrictedGenericException(String message) {
        super(message);
    }
}
