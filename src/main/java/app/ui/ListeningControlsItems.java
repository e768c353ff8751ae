/*
 * Holds the six parts the listening-controls section is built from: autoplay, smart shuffle, mono
 * audio, device broadcast, equalizer and picture-in-picture. Each is set once, in the
 * constructor's parameter order, and the final fields keep it from being reassigned.
 */
package app.ui;

/** What the playback page's listening-controls section is made from. */
public class ListeningControlsItems {
    public final Object autoplay;
    public final Object smartShuffle;
    public final Object monoAudio;
    public final Object deviceBroadcast;
    public final Object equalizer;
    public final Object pictureInPicture;

    public ListeningControlsItems(Object autoplay, Object smartShuffle, Object monoAudio, Object deviceBroadcast, Object equalizer, Object pictureInPicture) {
        this.autoplay = autoplay;
        this.smartShuffle = smartShuffle;
        this.monoAudio = monoAudio;
        this.deviceBroadcast = deviceBroadcast;
        this.equalizer = equalizer;
        this.pictureInPicture = pictureInPicture;
    }
}
