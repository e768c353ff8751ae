package app.ui;

import android.content.Context;

/** The destination that shows the link as a QR code. */
public class QrCodeShareDestination {
    public final Context context;
    public final QrCodeGenerator generator;

    public QrCodeShareDestination(Context context, QrCodeGenerator generator) {
        this.context = context;
        this.generator = generator;
    }
}
