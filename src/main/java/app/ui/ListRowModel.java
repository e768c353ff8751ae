package app.ui;

/**
 * What a list row shows: its title, metadata line, subtitle, accessory, play indicator (an int
 * state), badges and availability.
 */
public final class ListRowModel {
    public final RowTitle title;
    public final RowMetadataLine metadata;
    public final RowSubtitle subtitle;
    public final Object accessory;
    public final int playIndicator;
    public final RowBadges badges;
    public final RowAvailability availability;
    /** Parts no file names; null or 0 where given. */
    public final Object thirdPart;
    public final Object sixthPart;
    public final Object seventhPart;
    public final Object tenthPart;
    public final int eleventhPart;
    /** Bits of the parts left at their defaults. */
    public final int defaults;

    public ListRowModel(RowTitle title, RowMetadataLine metadata, Object thirdPart, RowSubtitle subtitle, Object accessory,
            Object sixthPart, Object seventhPart, int playIndicator, RowBadges badges, Object tenthPart, int eleventhPart,
            RowAvailability availability, int defaults) {
        this.title = title;
        this.metadata = metadata;
        this.thirdPart = thirdPart;
        this.subtitle = subtitle;
        this.accessory = accessory;
        this.sixthPart = sixthPart;
        this.seventhPart = seventhPart;
        this.playIndicator = playIndicator;
        this.badges = badges;
        this.tenthPart = tenthPart;
        this.eleventhPart = eleventhPart;
        this.availability = availability;
        this.defaults = defaults;
    }
}
