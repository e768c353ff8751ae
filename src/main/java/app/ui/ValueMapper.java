package app.ui;

/** Maps a value to its scale. */
public interface ValueMapper {
    float scaleValue(float value);
}
