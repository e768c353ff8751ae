package app.ui;

import javax.inject.Provider;

/** Holds the provider of a feature's component. Not the multi-role {@link ComponentHolder}. */
public class ComponentProviderHolder {
    public final Provider componentProvider;

    public ComponentProviderHolder(Provider componentProvider) {
        this.componentProvider = componentProvider;
    }
}
