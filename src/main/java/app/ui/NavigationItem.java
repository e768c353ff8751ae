package app.ui;

import java.util.Set;

/**
 * A tab of the navigation bar: where it leads, its title, icon and look, the tab it stands for,
 * the link kinds it owns, whether it opens a sheet instead of a page, and when it is shown (null:
 * always).
 */
public final class NavigationItem {
    public final Object destination;
    public final int titleRes;
    public final NavigationIcons icon;
    public final TabAppearance appearance;
    public final NavigationTab tab;
    public final Set<LinkType> linkTypes;
    public final boolean opensSheet;
    public final Object visibility;

    /**
     * Bit 64 of the mask keeps the default of {@code opensSheet} (false), bit 128 the default of
     * {@code visibility} (null, always shown).
     */
    public NavigationItem(Object destination, int titleRes, NavigationIcons icon, TabAppearance appearance,
            NavigationTab tab, Set<LinkType> linkTypes, boolean opensSheet, Object visibility, int mask) {
        this.destination = destination;
        this.titleRes = titleRes;
        this.icon = icon;
        this.appearance = appearance;
        this.tab = tab;
        this.linkTypes = linkTypes;
        this.opensSheet = (mask & 64) == 0 && opensSheet;
        this.visibility = (mask & 128) != 0 ? null : visibility;
    }
}
