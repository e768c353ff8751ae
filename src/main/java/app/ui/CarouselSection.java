package app.ui;

/** A carousel section: its title and cards. */
public class CarouselSection {
    public final String title;
    public final java.util.List cards;

    public CarouselSection(String title, java.util.List cards) {
        this.title = title;
        this.cards = cards;
    }
}
