package app.ui;

import androidx.compose.ui.Alignment;

/** Alignments of content in a box (Compose's Alignment). */
public final class Alignments {
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment bottomEnd = Alignment.Companion.getBottomEnd();

    private Alignments() {
    }
}
