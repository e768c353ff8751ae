package com.spotify.appauthorization.sso;

/** The identity of a client app that asks to be served; checking it can fail. */
public final class ClientIdentity {
    private ClientIdentity() {
    }

    /** Thrown when a calling app's identity cannot be checked. */
    public static class ValidationException extends Exception {
        public ValidationException(String message) {
            super(message);
        }
    }
}
