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

    /** The same builder as {@link #create}, under the name Kotlin callers use. */
    public static DialogBuilder newBuilder(Context context, CharSequence title, CharSequence message) {
        return create(context, title, message);
    }

    /** A dialog in the context with the message and no title; the caller sets its two buttons. */
    public static Dialog create(Context context, CharSequence message) {
        return new Dialog(context, message);
    }
}
