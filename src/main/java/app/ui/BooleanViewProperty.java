/*
 * Sets a boolean accessibility property on a view, choosing how by kind.
 */
package app.ui;

import android.view.View;

/** A boolean accessibility property of a view; kind 0 is "screen reader focusable". */
public class BooleanViewProperty extends ViewProperty {
    public final int kind;

    public BooleanViewProperty(int tagKey, Class type, int contentChangeType, int frameworkMinimumSdk, int kind) {
        super(tagKey, type, contentChangeType, frameworkMinimumSdk);
        this.kind = kind;
    }

    @Override
    protected void setFrameworkValue(View view, Object value) {
        switch (kind) {
            case 0:
                // Kind 0 calls the framework setter directly; for example, kind 0 with true makes
                // the view screen-reader focusable.
                view.setScreenReaderFocusable((Boolean) value);
                return;
            default:
                // Any other kind stores the value as a view tag under tagKey instead.
                view.setTag(tagKey, value);
        }
    }
}
