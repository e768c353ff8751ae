package app.ui;

public class PlaceholderRowComponent {
    public final LibraryFlags placeholderFlags;
    public final RowEventBus placeholderEventBus;
    public final RowBinder placeholderBinder;
    public final int kind;

    public PlaceholderRowComponent(LibraryFlags placeholderFlags, RowEventBus placeholderEventBus, RowBinder placeholderBinder, int kind) {
        this.placeholderFlags = placeholderFlags;
        this.placeholderEventBus = placeholderEventBus;
        this.placeholderBinder = placeholderBinder;
        this.kind = kind;
    }
}
