package app.ui;

/** Maps a float to another, such as a size scaled by an animated factor. */
public interface FloatMapper {
    float map(float value);
}
