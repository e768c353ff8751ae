package app.ui;

import android.app.Activity;

/** The injector of a messaging screen, made for its activity. */
public class MessagingInjector {
    public final Activity activity;

    public MessagingInjector(Activity activity) {
        this.activity = activity;
    }
}
