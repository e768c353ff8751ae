package app.ui;

/** Manages playback for a player session: the volume it plays at and the volume and connection state it plays under. */
public class PlaybackManager {
    public double volume;
    public Object state;

    public void setVolume(double volume) {
        this.volume = volume;
    }

    public void setState(Object state) {
        this.state = state;
    }
}
