/*
 * Registered on an anchor view, it waits for that view to detach, then unregisters itself and has
 * the controller's host dismiss the stored spec; attach events do nothing.
 */
package app.ui;

import android.view.View;

/** Dismisses a tooltip when the view it is anchored to is detached. */
public class DetachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final TooltipController controller;
    public final TooltipSpec spec;

    public DetachListener(int kind, TooltipController controller, TooltipSpec spec) {
        this.kind = kind;
        this.controller = controller;
        this.spec = spec;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // Removing itself first means a later reattach and detach cannot dismiss the same spec
        // again.
        view.removeOnAttachStateChangeListener(this);
        ((TooltipHost) controller.host).dismiss(spec);
    }
}
