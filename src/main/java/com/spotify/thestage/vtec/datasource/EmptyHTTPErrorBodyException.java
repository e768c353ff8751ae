package com.spotify.thestage.vtec.datasource;

/** A refused HTTP response came without a body to read. */
public class EmptyHTTPErrorBodyException extends Exception {
    public EmptyHTTPErrorBodyException(String message) {
        super(message);
    }
}
