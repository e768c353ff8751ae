package app.ui;

import android.view.View;

/** A request to show a popover on a view; its listener is told what happens to it. */
public class PopoverRequest implements TooltipTarget {
    public final View view;
    public final PopoverConfig config;
    public final TooltipListener listener;

    public PopoverRequest(View view, PopoverConfig config, TooltipListener listener) {
        this.view = view;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public View getView() {
        return view;
    }
}
