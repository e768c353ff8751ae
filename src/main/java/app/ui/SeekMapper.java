package app.ui;

/** Maps a playback position to the index of a sample of the stream. */
public interface SeekMapper {
    long scaleIndex(long position);
}
