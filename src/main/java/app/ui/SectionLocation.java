package app.ui;

/** The section part of a logged location: the section's id. */
public final class SectionLocation {
    public final String id;

    public SectionLocation(String id) {
        this.id = id;
    }
}
