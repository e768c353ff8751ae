package app.ui;

import android.os.Bundle;

/** The extras a media browser root carries to its client. */
public final class RootExtras {
    public final Bundle bundle;

    public RootExtras(Bundle bundle) {
        this.bundle = bundle;
    }
}
