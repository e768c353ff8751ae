package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** The preference values of a data source as a flow. */
public final class PreferenceFlows {
    private PreferenceFlows() {
    }

    public static Flowable<Boolean> asFlow(PreferencesDataSource source) {
        return source.values().distinctUntilChanged();
    }
}
