package app.ui;

import android.content.Context;

/** How a carousel's items span the screen: its context and whether it is laid out right to left. */
public final class SpanConfig {
    public final Context context;
    public final boolean rightToLeft;

    public SpanConfig(Context context, boolean rightToLeft) {
        this.context = context;
        this.rightToLeft = rightToLeft;
    }
}
