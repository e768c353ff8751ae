/*
 * Wraps one dialog launcher, stored as given, null included.
 */
package app.ui;

/** Adapts a dialog launcher. */
public class DialogLauncherAdapter {
    public final DialogLauncher launcher;

    public DialogLauncherAdapter(DialogLauncher launcher) {
        this.launcher = launcher;
    }
}
