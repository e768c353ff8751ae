package app.ui;

/** The views of an inflated card or action-row layout, by position; the fields are set again when a view is replaced. */
public class PageComponentFactory {
    public final Object root;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    public Object quinary;
    public Object senary;
    public Object septenary;
    public Object octonary;
    public Object extra;
    public final int id;

    /** A card: root, button, icon, artwork, comment bubble, subtitle, tag label, tag text and title. */
    public PageComponentFactory(Object root, Object button, Object icon, Object artwork, Object commentBubble,
            Object subtitle, Object tagLabel, Object tagText, Object title, int id) {
        this.root = root;
        this.primary = root;
        this.secondary = button;
        this.tertiary = icon;
        this.quaternary = artwork;
        this.quinary = commentBubble;
        this.senary = subtitle;
        this.septenary = tagLabel;
        this.octonary = tagText;
        this.extra = title;
        this.id = id;
    }

    /**
     * An action row: root, container, add-to, ban, context-menu and download buttons, metadata,
     * restriction badge, shuffle and smart-shuffle buttons.
     */
    public PageComponentFactory(Object root, Object container, Object addTo, Object ban, Object contextMenu,
            Object download, Object metadata, Object restrictionBadge, Object shuffle, Object smartShuffle) {
        this.root = root;
        this.primary = container;
        this.tertiary = addTo;
        this.quaternary = ban;
        this.quinary = contextMenu;
        this.senary = download;
        this.septenary = metadata;
        this.secondary = restrictionBadge;
        this.octonary = shuffle;
        this.extra = smartShuffle;
        this.id = 0;
    }
}
