package app.ui;

import android.content.Context;

/** Provides a screen's component, made by its activity factory, in a context. */
public class FactoryProvider {
    public final ActivityFactory factory;
    public final Context context;

    public FactoryProvider(ActivityFactory factory, Context context) {
        this.factory = factory;
        this.context = context;
    }
}
