package app.ui;

import android.view.View;

/** Kind 2: once the view leaves its window, stops listening and detaches the tooltip with this id. */
public class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final View view;
    public final TooltipAttacher attacher;
    public final String id;

    public AttachStateListener(int kind, View view, TooltipAttacher attacher, String id) {
        this.kind = kind;
        this.view = view;
        this.attacher = attacher;
        this.id = id;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        view.removeOnAttachStateChangeListener(this);
        attacher.detach(id);
    }
}
