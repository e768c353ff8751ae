package app.ui;

/** The id of a page section. */
public class SectionId {
    public final String id;

    public SectionId(String id) {
        this.id = id;
    }
}
