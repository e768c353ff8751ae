/*
 * Pairs an email with a password and compares them by value: two identifiers are equal when both
 * strings match, with null matching null.
 */
package com.spotify.signup.signup.v2.proto;

import java.util.Objects;

/** Signs up with an email and a password. */
public final class EmailAndPasswordIdentifier {
    private final String email;
    private final String password;

    public EmailAndPasswordIdentifier(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false before any cast.
        return o instanceof EmailAndPasswordIdentifier && Objects.equals(((EmailAndPasswordIdentifier) o).email, email)
                && Objects.equals(((EmailAndPasswordIdentifier) o).password, password);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal identifiers hash alike.
        return Objects.hash(email, password);
    }
}
