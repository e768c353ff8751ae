package app.ui;

import android.view.View;

/** Tells an action when the watch feed comes on screen, handing it the feed's current model. */
public class AttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final ViewStateBinding binding;
    public final ActionFunction action;

    public AttachListener(int kind, ViewStateBinding binding, ActionFunction action) {
        this.kind = kind;
        this.binding = binding;
        this.action = action;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (binding.secondary != null) {
            action.invoke(binding.secondary);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
