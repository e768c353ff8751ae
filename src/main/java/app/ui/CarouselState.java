package app.ui;

public class CarouselState {
}
