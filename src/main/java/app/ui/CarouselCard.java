/*
 * Holds a carousel card's media, subtitle, description and int kind. All four are set once, as
 * given, with no checks.
 */
package app.ui;

/** A carousel card: its media, subtitle and description. */
public class CarouselCard {
    public final CardMedia media;
    public final String subtitle;
    public final String description;
    public final int kind;

    public CarouselCard(CardMedia media, String subtitle, String description, int kind) {
        this.media = media;
        this.subtitle = subtitle;
        this.description = description;
        this.kind = kind;
    }
}
