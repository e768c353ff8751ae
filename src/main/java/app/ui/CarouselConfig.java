package app.ui;

/** How an events carousel lays out its items. */
public interface CarouselConfig {
}
