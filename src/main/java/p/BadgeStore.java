package p;

import app.ui.PreferencesFactory;

/** The badge store, as the graph of package p names it. */
public class BadgeStore extends app.ui.BadgeStore {
    public BadgeStore(PreferencesFactory preferencesFactory) {
        super(preferencesFactory);
    }
}
