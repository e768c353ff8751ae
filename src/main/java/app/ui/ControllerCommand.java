package app.ui;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * A controller's accessibility action; kind 22 toggles the controller's piece on or off (its
 * {@code update(boolean)}), as a tap on it would.
 */
public class ControllerCommand implements AccessibilityViewCommand {
    public final Controller controller;
    public final int kind;

    public ControllerCommand(Controller controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public boolean perform(View view, CommandArguments arguments) {
        controller.update(!controller.enabled);
        return true;
    }
}
