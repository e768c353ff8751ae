package app.ui;

/** The episode row factory, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EpisodeRowFactory {
    public final Object owner;
    public final int kind;

    public EpisodeRowFactory(Object owner) {
        this.owner = owner;
        this.kind = 0;
    }

    public EpisodeRowFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
