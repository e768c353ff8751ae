package app.ui;

/** A recommended section's heading: its title, an optional icon, an optional see-all link and an optional subtitle. */
public final class SectionHeadingModel {
    public final String title;
    public final Integer icon;
    public final SeeAllLink seeAll;
    /** The line under the title, or null for none. */
    public final String subtitle;

    public SectionHeadingModel(String title, Integer icon, SeeAllLink seeAll) {
        this(title, icon, seeAll, null);
    }

    public SectionHeadingModel(String title, Integer icon, SeeAllLink seeAll, String subtitle) {
        this.title = title;
        this.icon = icon;
        this.seeAll = seeAll;
        this.subtitle = subtitle;
    }
}
