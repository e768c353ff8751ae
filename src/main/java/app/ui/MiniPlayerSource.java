package app.ui;

/** Where the mini player gets its player states, its clock and its flow of models. */
public class MiniPlayerSource {
    public final Object playerSource;
    public final Object clockSource;
    private final Object flow;

    public MiniPlayerSource(Object playerSource, Object clockSource, Object flow) {
        this.playerSource = playerSource;
        this.clockSource = clockSource;
        this.flow = flow;
    }

    /** The flow of the mini player's models. */
    @SuppressWarnings("unchecked")
    public <T> T flow() {
        return (T) flow;
    }
}
