package app.ui;

/** A transformer: holds the parts it is built with, for the code that reads them back; kind 6 maps a now playing update to the model its card shows. */
public class Transformer {
    public final int number;
    public final Object value2;
    public final Object cardState;

    public Transformer(int number) {
        this.number = number;
        this.value2 = null;
        this.cardState = null;
    }

    public Transformer(int number, Object value2, Object cardState) {
        this.number = number;
        this.value2 = value2;
        this.cardState = cardState;
    }

    public Object apply(Object value) {
        switch (number) {
            case 6: {
                TrackInfo track = ((NowPlayingUpdate) value).track;
                Artist artist = track.artists == null || track.artists.isEmpty() ? null : track.artists.get(0);
                return new NowPlayingModel(track.title, track.description, artist == null || artist.name == null ? "" : artist.name);
            }
            default:
                throw new AssertionError(number);
        }
    }
}
