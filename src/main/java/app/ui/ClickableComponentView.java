package app.ui;

import android.view.View;

/** A component's view: its root and the view that takes its clicks. Not the {@link ComponentView} frame. */
public interface ClickableComponentView {
    View getRoot();

    View getClickReceiverView();

    void setClickListener(View.OnClickListener listener);
}
