package app.ui;

import android.content.Intent;

/** Fills in a launch intent for the uri it opens, within the context of the launch. */
public interface IntentDecorator {
    void decorate(Intent intent, TargetUri uri, LaunchContext context);
}
