package app.ui;

import android.view.View;

/** Ties bindings to a view's life: started while it is attached, stopped when it is detached. */
public final class ViewLifecycles {
    private ViewLifecycles() {
    }

    public static void bind(View view, EventStreams.Binding binding) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                binding.start();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                binding.stop();
            }
        });
        if (view.isAttachedToWindow()) {
            binding.start();
        }
    }
}
