package com.spotify.interapp.model;

import java.util.Objects;

/** An inter-app protocol message carrying a text, such as the reason a request was refused. */
public class AppProtocol$Message {
    public final String message;

    public AppProtocol$Message(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppProtocol$Message && Objects.equals(((AppProtocol$Message) o).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Message(message=" + message + ")";
    }
}
