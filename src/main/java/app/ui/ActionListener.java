package app.ui;

import android.view.View;

/** The click listener of an inline tooltip (kind 29): tells the request's listener it was clicked. */
public class ActionListener implements View.OnClickListener {
    public final InlineTooltipRequest request;
    public final int kind;

    public ActionListener(InlineTooltipRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        request.listener.onClicked();
    }
}
