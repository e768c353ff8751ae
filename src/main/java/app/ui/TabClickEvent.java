package app.ui;

/** The logged event of a click on a favourite tab: its uri and position. */
public class TabClickEvent {
    public final String uri;
    public final int position;

    public TabClickEvent(String uri, int position) {
        this.uri = uri;
        this.position = position;
    }
}
