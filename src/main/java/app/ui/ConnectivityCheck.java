package app.ui;

import android.content.Context;

/** Holds what it is made with; what it does with them is in no file. */
public class ConnectivityCheck {
    public final int kind;
    public final Context context;
    public final CardLogger cardLogger;

    public ConnectivityCheck(int kind, Context context, CardLogger cardLogger) {
        this.kind = kind;
        this.context = context;
        this.cardLogger = cardLogger;
    }
}
