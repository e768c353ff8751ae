package app.ui;

import android.os.Bundle;

/** Puts the navigation a page was reached by into the page's arguments. */
public final class NavigationArgs {
    public static final String KEY = "navigation";

    private NavigationArgs() {
    }

    public static void attach(Bundle bundle, Navigation navigation) {
        bundle.putSerializable(KEY, navigation);
    }
}
