package app.ui;

import java.util.Objects;

/**
 * What the now-playing bar shows: whether it is live (its badge), its title and subtitle, its
 * cover, whether it is playing, and its progress on a 0 to 10 scale.
 */
public final class NowPlayingBarModel {
    public final boolean live;
    public final NowPlayingState text;
    public final String coverUri;
    public final boolean playing;
    public final int progress;

    public NowPlayingBarModel(boolean live, NowPlayingState text, String coverUri, boolean playing, int progress) {
        this.live = live;
        this.text = text;
        this.coverUri = coverUri;
        this.playing = playing;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NowPlayingBarModel)) {
            return false;
        }
        NowPlayingBarModel other = (NowPlayingBarModel) o;
        return live == other.live && playing == other.playing && progress == other.progress
                && Objects.equals(text, other.text) && Objects.equals(coverUri, other.coverUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(live, text, coverUri, playing, progress);
    }
}
