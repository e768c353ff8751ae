package app.ui;

import javax.inject.Provider;

/** A preferences fragment's own scope: the provider of its presenter, a lazy one from the component. */
public class PreferencesSubcomponent {
    public final Provider presenterProvider;

    public PreferencesSubcomponent(PreferencesComponent component) {
        this.presenterProvider = component.presenterProvider;
    }
}
