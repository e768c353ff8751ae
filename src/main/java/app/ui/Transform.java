package app.ui;

/** Maps a value with its mapper. */
public class Transform {
    public final UnaryFunction mapper;

    public Transform(UnaryFunction mapper) {
        this.mapper = mapper;
    }
}
