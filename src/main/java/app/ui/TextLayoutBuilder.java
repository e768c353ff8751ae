package app.ui;

import android.content.Context;

/** Holds what it is made with; no file says more of what it does. */
public class TextLayoutBuilder {
    public final TextStyleCache styleCache;
    public final TextMeasurer measurer;
    public final TaggedHandler handler;
    public final Context context;
    public final int kind;

    public TextLayoutBuilder(TextStyleCache styleCache, TextMeasurer measurer, TaggedHandler handler, Context context, int kind) {
        this.styleCache = styleCache;
        this.measurer = measurer;
        this.handler = handler;
        this.context = context;
        this.kind = kind;
    }
}
