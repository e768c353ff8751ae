package app.ui;

import com.spotify.pses.v1.proto.Authentication;
import com.spotify.pses.v1.proto.DefaultLoginLayout;

import java.util.ArrayList;
import java.util.List;

/** Builds login layouts from the configuration response and the login flags. */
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

    /** The default layout: the given one (or null) with the default methods. */
    public LoginLayout defaultLayout(DefaultLoginLayout layout) {
        return new DefaultLoginLayoutModel(layout, new Authentication(defaultMethods()));
    }

    /** (inferred) The authentication methods the flags turn on, by name. */
    public List<Object> defaultMethods() {
        List<Object> methods = new ArrayList<>();
        if (phoneNumberWithNewTerms) {
            methods.add("phone_number");
        }
        if (googleLogin) {
            methods.add("google");
        }
        if (facebookLoginEnabled) {
            methods.add("facebook");
        }
        return methods;
    }
}
