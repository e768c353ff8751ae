package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AudiobookMapper {
    public final int kind;
    public final Clock2 clock;
    public final AudiobookFilter audiobookFilter;

    public AudiobookMapper(int kind, Clock2 clock, AudiobookFilter audiobookFilter) {
        this.kind = kind;
        this.clock = clock;
        this.audiobookFilter = audiobookFilter;
    }
}
