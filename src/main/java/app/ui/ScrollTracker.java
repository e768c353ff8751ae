package app.ui;

/** Where a list's scroll events are logged: a location made of the list's name. */
public final class ScrollTracker {
    public final Location location;
    public final int kind;

    public ScrollTracker(String name, int kind) {
        LocationBuilder builder = new LocationBuilder();
        builder.segments.add(new LocationSegment(name, null, null, null, null));
        builder.modified = true;
        this.location = builder.build();
        this.kind = kind;
    }
}
