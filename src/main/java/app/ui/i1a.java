package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's column measure policy (ColumnKt.columnMeasurePolicy) on the app's composer. */
public final class i1a {
    private static final int KEY = -1159599143;

    private i1a() {
    }

    /** The column policy of the arrangement and alignment, remembered until either changes. */
    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, s6b composer, int changed) {
        composer.startReplaceableGroup(KEY);
        boolean differs = composer.changed(arrangement) | composer.changed(alignment);
        Object value = composer.rememberedValue();
        if (differs || value == UiComposerImpl.EMPTY) {
            value = new ColumnMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return (MeasurePolicy) value;
    }
}
