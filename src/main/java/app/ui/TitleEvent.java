package app.ui;

/** An event of a title element. */
public class TitleEvent {
    public static final TitleEvent TitleHit = new TitleEvent("TitleHit");

    public final String name;

    public TitleEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
