package app.ui;

import kotlin.jvm.functions.Function0;

/** An observable made when asked, by its factory. */
public class DeferredObservable {
    public final Function0 factory;

    public DeferredObservable(Function0 factory) {
        this.factory = factory;
    }
}
