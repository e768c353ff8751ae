/*
 * Episode metadata built in one of two shapes through a single private constructor. One shape
 * holds only the metadata parts and progress state. The other holds the rows, flag, duration,
 * numbered parts and play state. Fields outside the chosen shape hold null, false or 0.0.
 */
package app.ui;

/** The episode metadata, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EpisodeMetadata extends EntityMetadata {
    public final Object metadataParts;
    public final Object progressState;
    public final Object rows;
    public final Object rows2;
    public final boolean flag;
    public final Object duration;
    public final Object part5;
    public final Object part6;
    public final boolean part7;
    public final Object playState;
    public final double part9;
    public final Object rows3;

    /**
     * Both public constructors funnel here, so this parameter order is what each of them must
     * match.
     */
    private EpisodeMetadata(Object metadataParts, Object progressState, Object rows, Object rows2, boolean flag, Object duration, Object part5, Object part6, boolean part7, Object playState, double part9, Object rows3) {
        this.metadataParts = metadataParts;
        this.progressState = progressState;
        this.rows = rows;
        this.rows2 = rows2;
        this.flag = flag;
        this.duration = duration;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.playState = playState;
        this.part9 = part9;
        this.rows3 = rows3;
    }

    public EpisodeMetadata(Object metadataParts, Object progressState) {
        // Leaves rows, duration, playState and every other field at null, false or 0.0; readers of
        // this shape must not rely on them.
        this(metadataParts, progressState, null, null, false, null, null, null, false, null, 0d, null);
    }

    public EpisodeMetadata(Object rows, Object rows2, boolean flag, Object duration, Object part5, Object part6, boolean part7, Object playState, double part9, Object rows3) {
        // The reverse shape: metadataParts and progressState are null. Arguments keep their order,
        // so part9 is the ninth argument and rows3 the tenth.
        this(null, null, rows, rows2, flag, duration, part5, part6, part7, playState, part9, rows3);
    }
}
