package app.ui;

/** Maps the carousel feature's events through its tracker, of the given kind (0: impressions, 1: interactions). It holds what it is made with. */
public final class CarouselEventMapper {
    public final CarouselTracker tracker;
    public final int kind;

    public CarouselEventMapper(CarouselTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }
}
