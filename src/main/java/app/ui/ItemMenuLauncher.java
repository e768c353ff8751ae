package app.ui;

import android.app.Activity;

/** Launches the menu of an item: the activity, parsed uri, navigation, a flag, the fetcher and the registry. */
public class ItemMenuLauncher {
    public final Activity activity;
    public final Object parsedUri;
    public final Object navigation;
    public final boolean enabled;
    public final Object fetcher;
    public final Object registry;

    public ItemMenuLauncher(Activity activity, Object parsedUri, Object navigation, boolean enabled, Object fetcher, Object registry) {
        this.activity = activity;
        this.parsedUri = parsedUri;
        this.navigation = navigation;
        this.enabled = enabled;
        this.fetcher = fetcher;
        this.registry = registry;
    }
}
