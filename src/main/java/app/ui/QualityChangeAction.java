/*
 * Stores a picked quality in the shared settings, then forwards the same option to a callback and
 * returns the Unit it gives.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Applies a picked quality to the settings, then tells the callback. */
public final class QualityChangeAction implements Function1<Object, Unit> {
    public final int kind;
    public final Function1<Object, Unit> callback;
    public final AudioQualitySettings settings;

    public QualityChangeAction(int kind, Function1<Object, Unit> callback, AudioQualitySettings settings) {
        this.kind = kind;
        this.callback = callback;
        this.settings = settings;
    }

    @Override
    public Unit invoke(Object option) {
        // Set first, so the settings hold the new quality before the callback runs.
        settings.quality = option;
        return callback.invoke(option);
    }
}
