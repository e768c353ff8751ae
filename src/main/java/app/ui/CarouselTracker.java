package app.ui;

/** Tracks what the carousel feature shows and what is done with it. */
public interface CarouselTracker {
}
