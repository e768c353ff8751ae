package app.ui;

import android.view.View;

/**
 * A click listener of an item header. Kind 9 (the header's views, its description and uri) hands
 * a description click to the header's event handler; kind 3 (the event handler, an enabled toggle
 * and the uri) turns a click on the toggle's label into a change of the toggle.
 */
public class ViewClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object value;
    public final String uri;

    public ViewClickListener(int kind, Object target, Object value, String uri) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.uri = uri;
    }

    @Override
    public void onClick(View view) {
        if (kind == 9) {
            ((HeaderEventHandler) ((MultiHolder) target).fifth).onDescriptionClicked(uri, (DescriptionAction) value);
        } else {
            EnabledToggleState toggle = (EnabledToggleState) value;
            ((HeaderEventHandler) target).onToggleChanged(uri, toggle, !toggle.checked);
        }
    }
}
