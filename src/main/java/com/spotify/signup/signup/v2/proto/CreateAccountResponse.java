package com.spotify.signup.signup.v2.proto;

/** The server's response to an account creation. */
public final class CreateAccountResponse {
}
