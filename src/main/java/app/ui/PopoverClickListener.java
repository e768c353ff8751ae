package app.ui;

import android.view.View;

/** Tells a popover request's listener that the popover was clicked. */
public class PopoverClickListener implements View.OnClickListener {
    public final PopoverRequest request;
    public final int kind;

    public PopoverClickListener(PopoverRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        request.listener.onClicked();
    }
}
