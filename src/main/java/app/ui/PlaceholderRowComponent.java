/*
 * Holds what a placeholder row is built with: either the flags, event bus and binder, or, through
 * the two-argument constructor, a row factory with those three left null; the kind is kept in both
 * cases.
 */
package app.ui;

public class PlaceholderRowComponent {
    public final LibraryFlags placeholderFlags;
    public final RowEventBus placeholderEventBus;
    public final RowBinder placeholderBinder;
    public final int kind;

    /** The row factory a placeholder made from rows uses; null otherwise. */
    public RowFactory rows;
    /**
     * Chains to the full constructor first because the final fields can only be assigned there;
     * rows is not final, so it is set afterwards.
     */
    public PlaceholderRowComponent(RowFactory rows, int kind) {
        this(null, null, null, kind);
        this.rows = rows;
    }
    public PlaceholderRowComponent(LibraryFlags placeholderFlags, RowEventBus placeholderEventBus, RowBinder placeholderBinder, int kind) {
        this.placeholderFlags = placeholderFlags;
        this.placeholderEventBus = placeholderEventBus;
        this.placeholderBinder = placeholderBinder;
        this.kind = kind;
    }
}
