package com.spotify.login.magiclinkapi.accountrecoveryapi;

import java.util.Objects;

/** The body of the account recovery request that sets a new password: the recovery token and the password. */
public class SetPasswordRequestBody {
    public final String token;
    public final String password;

    public SetPasswordRequestBody(String token, String password) {
        this.token = token;
        this.password = password;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SetPasswordRequestBody && Objects.equals(((SetPasswordRequestBody) o).token, token)
                && Objects.equals(((SetPasswordRequestBody) o).password, password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, password);
    }
}
