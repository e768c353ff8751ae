package app.ui;

public class CarouselFactory {
}
