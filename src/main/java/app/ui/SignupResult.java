package app.ui;

import com.spotify.signup.signup.v2.proto.CreateAccountResponse;
import com.spotify.signup.signup.v2.proto.EmailAndPasswordIdentifier;

/** The result of a sign-up: the server's response and the email identifier signed up with (null for another kind). */
public class SignupResult {
    public final CreateAccountResponse response;
    public final EmailAndPasswordIdentifier identifier;

    public SignupResult(CreateAccountResponse response, EmailAndPasswordIdentifier identifier) {
        this.response = response;
        this.identifier = identifier;
    }
}
