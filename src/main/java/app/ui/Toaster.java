package app.ui;

import android.content.Context;
import android.widget.Toast;

/** Shows toasts in its context. */
public class Toaster {
    public final Context context;

    public Toaster(Context context) {
        this.context = context;
    }

    /** Shows the text of the string resource for the given Toast duration (0 short, 1 long). */
    public void show(int textRes, int duration) {
        Toast.makeText(context, textRes, duration).show();
    }
}
