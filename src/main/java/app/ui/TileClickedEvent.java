package app.ui;

/** A click on a stats tile: its position and the tile's id. */
public final class TileClickedEvent {
    public final int position;
    public final int id;

    public TileClickedEvent(int position, int id) {
        this.position = position;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TileClickedEvent && ((TileClickedEvent) o).position == position
                && ((TileClickedEvent) o).id == id;
    }

    @Override
    public int hashCode() {
        return 31 * position + id;
    }
}
