package app.ui;

/** A feed's update loop: its scheduler and the source of its updates. */
public class FeedLoop {
    public final LoopScheduler scheduler;
    public final Source source;

    public FeedLoop(LoopScheduler scheduler, Source source) {
        this.scheduler = scheduler;
        this.source = source;
    }

    /** Where a feed loop's updates come from. */
    public interface Source {
        Object updates();
    }
}
