package com.spotify.signup.signup.v2.proto;

/** The details of an account to make: its identifier, an email and password when signing up with one. */
public final class AccountDetails {
    private final EmailAndPasswordIdentifier emailAndPassword;

    public AccountDetails(EmailAndPasswordIdentifier emailAndPassword) {
        this.emailAndPassword = emailAndPassword;
    }

    public boolean hasEmailAndPassword() {
        return emailAndPassword != null;
    }

    public EmailAndPasswordIdentifier getEmailAndPassword() {
        return emailAndPassword;
    }
}
