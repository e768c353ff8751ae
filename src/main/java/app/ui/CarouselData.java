package app.ui;

/** A carousel of albums: its title, its items and whether one of them plays. */
public class CarouselData {
    public final String title;
    public final java.util.List items;
    public final boolean playing;

    public CarouselData(String title, java.util.List items, boolean playing) {
        this.title = title;
        this.items = items;
        this.playing = playing;
    }
}
