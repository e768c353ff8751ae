package app.ui;

import android.view.View;

/** A request to show an inline tooltip on a view; its listener is told what happens to it. */
public class InlineTooltipRequest implements TooltipTarget {
    public final View view;
    public final TooltipConfig config;
    public final TooltipListener listener;

    public InlineTooltipRequest(View view, TooltipConfig config, TooltipListener listener) {
        this.view = view;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public View getView() {
        return view;
    }
}
