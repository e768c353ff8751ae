package app.ui;

/** A section of a page: its type, header and content. */
public class Section {
    public SectionContent content;
    public ContentSlot header;

    /** The root section of the podcast charts. */
    public static final Section PODCAST_CHARTS_ROOT = new Section("podcast_charts_root");

    public final String sectionType;

    public Section(String sectionType) {
        this.sectionType = sectionType;
    }

    /** The type of the section, which picks the factory of its cards. */
    public String getSectionType() {
        return sectionType;
    }
}
