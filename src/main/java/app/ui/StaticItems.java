package app.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** List items that are the same every time. */
public final class StaticItems {
    /** The separator between a list's header and its items: an empty spacer. */
    public static final Function3<Object, Composer, Integer, Unit> separator = (scope, composer, changed) -> {
        SpacerKt.Spacer(Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    };

    private StaticItems() {
    }
}
