/*
 * Wraps an Android Context in a public final field set once at construction.
 */
package app.ui;

import android.content.Context;

/** Holds the application context. */
public class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
