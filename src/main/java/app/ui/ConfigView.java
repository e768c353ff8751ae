package app.ui;

import android.content.Context;

/** The view of a host's configuration: a component view whose clicks go to the action. */
public final class ConfigView extends ComponentView {
    public final HostConfig config;

    public ConfigView(Context context, HostConfig config, ActionFunction action) {
        super(context, action, config);
        this.config = config;
    }
}
