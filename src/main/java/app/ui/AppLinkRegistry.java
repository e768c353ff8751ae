package app.ui;

import java.util.HashSet;

/** The app links the app has seen. */
public final class AppLinkRegistry {
    public static final HashSet<String> entries = new HashSet<>();

    private AppLinkRegistry() {
    }
}
