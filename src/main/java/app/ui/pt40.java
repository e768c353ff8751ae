package app.ui;

import androidx.compose.runtime.ComposablesKt;

/** Compose's check of a layout node's applier under the app's short name. */
public final class pt40 {
    private pt40() {
    }

    /** Fails: the composer's applier is not the one layout nodes need (Compose's invalidApplier). */
    public static void s() {
        ComposablesKt.invalidApplier();
    }
}
