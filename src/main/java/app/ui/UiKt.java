package app.ui;

import java.util.List;

/** Helpers of the app's UI code: icons remembered in a composer, and read-only item lists. */
public final class UiKt {
    private UiKt() {
    }

    /**
     * The painter of the icon, remembered in the composer's next slot: the same painter comes back
     * while the arguments stay the same. Bits 1 to 4 of {@code defaults} give the tint, mirroring,
     * background tint and enabled flag their defaults (0, false, 0, false).
     */
    public static IconPainter rememberIcon(IconSet icon, long tint, boolean autoMirror, long backgroundTint, boolean enabled, UiComposerImpl composer, int changed, int defaults) {
        IconPainter painter = new IconPainter(icon,
                (defaults & 2) != 0 ? 0L : tint,
                (defaults & 4) == 0 && autoMirror,
                (defaults & 8) != 0 ? 0L : backgroundTint,
                (defaults & 16) == 0 && enabled);
        return remember(composer, painter);
    }

    /**
     * The painter of the drawable, remembered in the composer's next slot. Bit 2 of
     * {@code defaults} turns mirroring off.
     */
    public static IconPainter rememberDrawableIcon(int drawableRes, long tint, boolean autoMirror, long backgroundTint, UiComposerImpl composer, int changed, int defaults) {
        IconPainter painter = new IconPainter(drawableRes, tint, (defaults & 4) == 0 && autoMirror, backgroundTint, true);
        return remember(composer, painter);
    }

    /** The items as a read-only list. */
    public static ImmutableItems toImmutableItems(List<?> items) {
        return new ImmutableItems(items);
    }

    private static IconPainter remember(UiComposerImpl composer, IconPainter painter) {
        Object remembered = composer.getRemembered();
        if (painter.equals(remembered)) {
            return (IconPainter) remembered;
        }
        composer.setRemembered(painter);
        return painter;
    }
}
