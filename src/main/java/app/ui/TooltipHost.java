package app.ui;

import android.view.View;

/** Shows one tooltip at a time: the one on screen now, if any. */
public class TooltipHost {
    public ShownTooltip current;
    public DismissCallback onDismiss;

    /** Shows {@code spec} anchored to {@code anchor}; {@code onDismiss} is told when it goes. */
    public void show(TooltipSpec spec, View anchor, DismissCallback onDismiss) {
        this.current = new ShownTooltip(anchor);
        this.onDismiss = onDismiss;
    }

    /** Takes the tooltip of {@code spec} off the screen. */
    public void dismiss(TooltipSpec spec) {
        current = null;
        if (onDismiss != null) {
            onDismiss.onDismissed();
        }
    }
}
