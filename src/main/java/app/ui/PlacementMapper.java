package app.ui;

import java.util.Locale;

/** Maps a requested placement name to the tooltip placement. */
public final class PlacementMapper {
    private PlacementMapper() {
    }

    /** "top" or "above" place the tooltip above its anchor; any other name below it. */
    public static TooltipPlacement toPlacement(String placement) {
        String name = placement == null ? "" : placement.toLowerCase(Locale.ROOT);
        return name.equals("top") || name.equals("above") ? TooltipPlacement.ABOVE : TooltipPlacement.BELOW;
    }
}
