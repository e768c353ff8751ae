package app.ui;

import android.app.Activity;

/**
 * The presenter of an activity over the presenter factory or presenter source it is made with;
 * holds them (inferred: no file says how they feed the presenter's state or messages).
 */
public final class SourcedActivityPresenter {
    public final Object source;
    public final Activity activity;

    public SourcedActivityPresenter(Object source, Activity activity) {
        this.source = source;
        this.activity = activity;
    }
}
