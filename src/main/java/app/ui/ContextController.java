package app.ui;

import android.content.Context;

/** Holds what it is made with; what it does with them is in no file. */
public class ContextController {
    public final Context context;
    public final ContextHelper contextHelper;

    public ContextController(Context context, ContextHelper contextHelper) {
        this.context = context;
        this.contextHelper = contextHelper;
    }
}
