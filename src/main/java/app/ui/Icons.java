package app.ui;

import android.content.Context;
import androidx.compose.ui.Modifier;

/** Makes the icons of menu items. */
public final class Icons {
    private Icons() {
    }

    /** The icon of the kind, in the colour, for the context. */
    public static IconDrawable create(int color, Context context, IconKind kind) {
        return new IconDrawable(kind, color, context);
    }

    /**
     * Draws the icon in the composition: the drawn icon takes the composer's next slot, and a pass
     * that draws the same icon keeps the one of the last pass. Bits 3 to 5 of {@code defaults}
     * give the tint, background tint and mirroring their defaults (0, 0, false).
     */
    public static void render(IconSet icon, ContentDescription description, Modifier modifier, long tint, long backgroundTint, boolean autoMirror, Composition composer, int changed, int defaults) {
        IconPainter painter = new IconPainter(icon,
                (defaults & 8) != 0 ? 0L : tint,
                (defaults & 32) == 0 && autoMirror,
                (defaults & 16) != 0 ? 0L : backgroundTint,
                true);
        IconNode node = new IconNode(painter, description, modifier);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (!node.equals(composerImpl.getRemembered())) {
            composerImpl.setRemembered(node);
        }
    }
}
