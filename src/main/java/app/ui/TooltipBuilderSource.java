package app.ui;

import android.content.Context;

/** What tooltip builders are made from: the context they show in and the factory. */
public class TooltipBuilderSource {
    public final Context context;
    public final TooltipFactory factory;

    public TooltipBuilderSource(Context context, TooltipFactory factory) {
        this.context = context;
        this.factory = factory;
    }
}
