package app.ui;

import android.content.Context;

/** Makes the builders of the app's standard dialogs. */
public final class GlueDialogs {
    private GlueDialogs() {
    }

    /** A builder of a dialog in the context with the title and the message; the caller adds the buttons. */
    public static DialogBuilder create(Context context, CharSequence title, CharSequence message) {
        DialogBuilder builder = new DialogBuilder(context);
        builder.setTitle(title);
        builder.params.message = message;
        return builder;
    }
}
