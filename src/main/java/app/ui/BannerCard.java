package app.ui;

/** The content of a banner card. */
public class BannerCard {
}
