package app.ui;

/** Where the carousel feature's data comes from. */
public interface CarouselRepository {
}
