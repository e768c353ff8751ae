package app.ui;

import android.content.Context;

/** The UI action of a launch: asks the screen to start the launched experience from its context. */
public final class LaunchUiAction extends UiAction {
    public final Context context;

    public LaunchUiAction(Context context) {
        this.context = context;
    }
}
