package app.ui;

import android.app.Activity;
import android.content.Context;

/** The dialogs of an activity, and the builders of the app's standard dialogs. */
public class Dialogs {
    public final Activity activity;

    public Dialogs(Activity activity) {
        this.activity = activity;
    }

    /** A builder of a dialog in the context with the title and no message; the caller adds the buttons. */
    public static DialogBuilder withTitle(Context context, CharSequence title) {
        DialogBuilder builder = new DialogBuilder(context);
        builder.setTitle(title);
        return builder;
    }

    /** A builder of a dialog in the context with the title and the message; the caller adds the buttons. */
    public static DialogBuilder withTitleAndMessage(Context context, CharSequence title, CharSequence message) {
        return GlueDialogs.create(context, title, message);
    }
}
