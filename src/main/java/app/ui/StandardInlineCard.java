package app.ui;

import android.content.Context;

/** A standard inline card, made in a context. */
public class StandardInlineCard {
    public final Context context;

    public StandardInlineCard(Context context) {
        this.context = context;
    }
}
