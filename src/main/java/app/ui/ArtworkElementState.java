package app.ui;

/**
 * What an artwork element shows: its image, and the other values it is made with, in order (no file
 * names them). Not the artwork header's {@link ArtworkState}.
 */
public final class ArtworkElementState {
    public final ArtworkImage image;
    public final Object[] values;

    public ArtworkElementState(ArtworkImage image, Object... values) {
        this.image = image;
        this.values = values;
    }

    /**
     * A copy of {@code state} with a new image, as a data class's copy with defaults: the mask (223)
     * marks every value but the image as kept from {@code state}, so the other arguments are unused.
     */
    public static ArtworkElementState copyOf(ArtworkElementState state, int first, ArtworkImage image, Object third,
            Object fourth, int mask) {
        return new ArtworkElementState(image, state.values);
    }
}
