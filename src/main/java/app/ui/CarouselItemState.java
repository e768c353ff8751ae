package app.ui;

/** The state of a carousel item: whether it is the active one. */
public final class CarouselItemState {
    public final boolean active;

    public CarouselItemState(boolean active) {
        this.active = active;
    }
}
