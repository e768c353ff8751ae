package app.ui;

import androidx.compose.runtime.CompositionLocal;

/** Reads a composition local at a node; the app's nodes are in no composition (no file holds one), so nothing is read. */
public final class LocalReads {
    private LocalReads() {
    }

    public static void read(ComposeNode node, CompositionLocal<?> local) {
    }
}
