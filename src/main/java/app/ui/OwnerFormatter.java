package app.ui;

/** Gives the owner name shown for a playlist item. */
public interface OwnerFormatter {
    String ownerName(PlaylistItem item);

    /** The owner name {@code formatter} gives for {@code item}. */
    static String ownerName(OwnerFormatter formatter, PlaylistItem item) {
        return formatter.ownerName(item);
    }
}
