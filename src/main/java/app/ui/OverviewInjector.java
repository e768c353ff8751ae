package app.ui;

import javax.inject.Provider;

/** Injects the overview screen from the component its provider gives. */
public class OverviewInjector {
    public final Provider componentProvider;

    public OverviewInjector(Provider componentProvider) {
        this.componentProvider = componentProvider;
    }
}
