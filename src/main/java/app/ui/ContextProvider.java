package app.ui;

import android.content.Context;

/** Binds a context given to the injector graph: an {@link InstanceHolder} whose get() returns it. */
public class ContextProvider extends InstanceHolder {

    public ContextProvider(Context context) {
        super(context);
    }
}
