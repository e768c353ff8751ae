package app.ui;

import android.view.View;

/** The settings the tooltip builder shows a popover with. */
public class PopoverOptions {
    public String message;
    public String title;
    public int horizontalOffset;
    public int verticalOffset;
    public TooltipPlacement placement;
    public Runnable onShow;
    public Runnable onDismiss;
    public View.OnClickListener onClick;
    public boolean autoDismiss;
}
