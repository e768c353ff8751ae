package app.ui;

import android.view.View;
import android.widget.Toolbar;

/** Sets up a screen's toolbar: its title visibility and whether it reacts to taps. */
public class ToolbarController {
    public final Object host;
    public final Object toolbar;
    public final Object presenter;
    public final Object callback;
    /** Extra parameters of the toolbar that the screen fills in. */
    public Object params = new ToolbarParams();
    public final ToolbarState state = new ToolbarState();
    private boolean titleVisible = true;
    private boolean enabled = true;
    private CharSequence title;

    public ToolbarController(Object host, Object toolbar, Object callback) {
        this(host, toolbar, null, callback);
    }

    public ToolbarController(Object host, Object toolbar, Object presenter, Object callback) {
        this.host = host;
        this.toolbar = toolbar;
        this.presenter = presenter;
        this.callback = callback;
    }

    public void setTitleVisible(boolean visible) {
        this.titleVisible = visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Applies the title visibility and enabled state to the toolbar view. */
    public void applyStyle() {
        if (toolbar instanceof Toolbar) {
            Toolbar bar = (Toolbar) toolbar;
            if (titleVisible) {
                if (title != null) {
                    bar.setTitle(title);
                }
            } else {
                CharSequence current = bar.getTitle();
                if (current != null && current.length() > 0) {
                    title = current;
                }
                bar.setTitle(null);
            }
        }
        if (toolbar instanceof View) {
            ((View) toolbar).setEnabled(enabled);
        }
    }

    /** Redraws the toolbar with the current settings. */
    public void refresh() {
        applyStyle();
        if (toolbar instanceof View) {
            ((View) toolbar).invalidate();
        }
    }
}
