package app.ui;

public interface Updates {
}
