package app.ui;

/** What a merchandise carousel renders: its title, the link to all, its cards and whether the new look is on. */
public class MerchCarouselContent {
    public final String title;
    public final String link;
    public final java.util.List cards;
    public final boolean enabled;

    public MerchCarouselContent(String title, String link, java.util.List cards, boolean enabled) {
        this.title = title;
        this.link = link;
        this.cards = cards;
        this.enabled = enabled;
    }
}
