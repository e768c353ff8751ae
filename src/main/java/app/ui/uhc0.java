package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics modifiers (Compose's {@code Modifier.semantics}). */
public final class uhc0 {
    private uhc0() {
    }

    /** The modifier with the properties the block sets (none when the block is no Kotlin function). */
    @SuppressWarnings("unchecked")
    public static UiModifier b(Modifier modifier, boolean mergeDescendants, Object properties) {
        if (!(properties instanceof Function1)) {
            return UiModifier.of(modifier);
        }
        return UiModifier.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1<SemanticsPropertyReceiver, Unit>) properties));
    }
}
