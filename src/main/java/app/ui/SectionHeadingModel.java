package app.ui;

/** A recommended section's heading: its title, an optional icon and an optional see-all link. */
public final class SectionHeadingModel {
    public final String title;
    public final Integer icon;
    public final SeeAllLink seeAll;

    public SectionHeadingModel(String title, Integer icon, SeeAllLink seeAll) {
        this.title = title;
        this.icon = icon;
        this.seeAll = seeAll;
    }
}
