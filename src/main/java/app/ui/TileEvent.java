package app.ui;

/** Something done to a stats tile at a position. */
public class TileEvent {
    public final int position;

    public TileEvent(int position) {
        this.position = position;
    }
}
