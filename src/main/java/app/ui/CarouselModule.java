package app.ui;

/** A carousel module: its section and an optional header. */
public class CarouselModule {
    public final CarouselSection section;
    public final Object header;

    public CarouselModule(CarouselSection section, Object header) {
        this.section = section;
        this.header = header;
    }
}
