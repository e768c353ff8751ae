package app.ui;

import javax.inject.Provider;

/** Hands out the module that fragment graphs are built from. */
public class Module2 {
    public final Provider moduleProvider;

    public Module2(Provider moduleProvider) {
        this.moduleProvider = moduleProvider;
    }
}
