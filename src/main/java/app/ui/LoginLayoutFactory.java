package app.ui;

/** Builds login layouts; no file holds more, so it holds what it is made with. */
public final class LoginLayoutFactory {
    public final Object response;
    public final boolean phoneNumberWithNewTerms;
    public final boolean googleLogin;
    public final boolean googleRegistration;
    public final boolean facebookLoginEnabled;
    public final boolean facebookSignupEnabled;

    public LoginLayoutFactory(Object response, boolean phoneNumberWithNewTerms, boolean googleLogin, boolean googleRegistration, boolean facebookLoginEnabled, boolean facebookSignupEnabled) {
        this.response = response;
        this.phoneNumberWithNewTerms = phoneNumberWithNewTerms;
        this.googleLogin = googleLogin;
        this.googleRegistration = googleRegistration;
        this.facebookLoginEnabled = facebookLoginEnabled;
        this.facebookSignupEnabled = facebookSignupEnabled;
    }
}
