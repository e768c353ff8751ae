package app.ui;

import androidx.compose.ui.Alignment;

/** Alignments of content in a box (Compose's Alignment). */
public final class Alignments {
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment bottomEnd = Alignment.Companion.getBottomEnd();
    /** A card's outer box (Box's default), its artwork overlay, and the artwork's own box. */
    public static final Alignment primary = topStart;
    public static final Alignment overlay = bottomEnd;
    public static final Alignment inner = center;

    private Alignments() {
    }
}
