package app.ui;

/** Events from a page header. */
public class HeaderEvent {
    /** The title was tapped. */
    public static final HeaderEvent TitleHit = new HeaderEvent("TitleHit");

    public final String name;

    public HeaderEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
