package app.ui;

import com.spotify.signup.signup.v2.proto.AccountDetails;

/** A sign-up request: the details of the account to make. */
public class SignupRequest {
    public final AccountDetails accountDetails;

    public SignupRequest(AccountDetails accountDetails) {
        this.accountDetails = accountDetails;
    }
}
