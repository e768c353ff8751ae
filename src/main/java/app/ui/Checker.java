package app.ui;

import javax.inject.Provider;

/** Checks link requests against the capabilities its provider gives. */
public class Checker {
    public final Provider capabilityProvider;

    public Checker(Provider capabilityProvider) {
        this.capabilityProvider = capabilityProvider;
    }
}
