package app.ui;

import android.widget.CompoundButton;

/** Hands a change of an item header's toggle switch to the header's event handler. */
public class ToggleChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final HeaderEventHandler handler;
    public final String uri;
    public final ToggleState toggle;

    public ToggleChangeListener(HeaderEventHandler handler, String uri, ToggleState toggle) {
        this.handler = handler;
        this.uri = uri;
        this.toggle = toggle;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        handler.onToggleChanged(uri, toggle, checked);
    }
}
