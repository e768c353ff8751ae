package app.ui;

/** The parameters of a playlist card: the flow of its state. */
public class PlaylistParams {
    public final kotlinx.coroutines.flow.Flow<Object> state;

    public PlaylistParams(kotlinx.coroutines.flow.Flow<Object> state) {
        this.state = state;
    }
}
