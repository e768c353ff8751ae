package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** The size modifiers of the foundation layout library under their obfuscated name. */
public final class d {
    /** Fills the whole size the parent offers. */
    public static final Modifier c = FillElement.Companion.size(1.0f);

    private d() {
    }
}
