package app.ui;

import android.content.Context;

/** A feature's list component: the context it is shown in, the feature module and the function its actions go to. */
public class FeatureListComponent {
    public final Context context;
    public final FeatureModule module;
    public final ActionFunction action;

    public FeatureListComponent(Context context, FeatureModule module, ActionFunction action) {
        this.context = context;
        this.module = module;
        this.action = action;
    }
}
