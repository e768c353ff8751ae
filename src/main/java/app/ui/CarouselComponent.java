package app.ui;

import java.util.List;

/** A page body carousel: its title, subtitle, view URI and the cards it shows. */
public class CarouselComponent extends HubsComponent {
    public final String title;
    public final Object subtitle;
    public final ViewUri viewUri;
    public final List cards;

    public CarouselComponent(String title, Object subtitle, ViewUri viewUri, List cards) {
        super(7);
        this.title = title;
        this.subtitle = subtitle;
        this.viewUri = viewUri;
        this.cards = cards;
    }
}
