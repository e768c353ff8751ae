package com.spotify.interapp.service;

/** Stand-in for the maker's inter-app protocol error (not available here): a failure with its message and the error URI. */
public class IapException extends RuntimeException {
    public final String errorUri;

    public IapException(com.spotify.interapp.model.AppProtocol$Message message, String errorUri) {
        this(message.message, errorUri);
    }

    public IapException(String message, String errorUri) {
        super(message);
        this.errorUri = errorUri;
    }
}
