package app.ui;

/** A menu as it is shown: its section, the extra items after the section's, and whether there are more. */
public class MnuType {
    public final SectionEvents section;
    public final java.util.List extraItems;
    public final boolean hasMore;

    public MnuType(SectionEvents section, java.util.List extraItems, boolean hasMore) {
        this.section = section;
        this.extraItems = extraItems;
        this.hasMore = hasMore;
    }
}
