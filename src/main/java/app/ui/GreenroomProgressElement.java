/*
 * Holds what a live room's progress bar is built from: a time source, Flowables of context state
 * and player state, the main and I/O schedulers, and a kind number. Every field is final and is
 * set once in the constructor.
 */
package app.ui;

/** The progress bar of a live room. */
public class GreenroomProgressElement {
    public final TimeSource timeSource;
    /**
     * Raw Flowable types, so the compiler checks no element type for this stream or the one below
     * it.
     */
    public final io.reactivex.rxjava3.core.Flowable contextState;
    public final io.reactivex.rxjava3.core.Flowable playerState;
    public final io.reactivex.rxjava3.core.Scheduler mainScheduler;
    public final io.reactivex.rxjava3.core.Scheduler ioScheduler;
    public final int kind;

    public GreenroomProgressElement(TimeSource timeSource, io.reactivex.rxjava3.core.Flowable contextState, io.reactivex.rxjava3.core.Flowable playerState, io.reactivex.rxjava3.core.Scheduler mainScheduler, io.reactivex.rxjava3.core.Scheduler ioScheduler, int kind) {
        this.timeSource = timeSource;
        this.contextState = contextState;
        this.playerState = playerState;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.kind = kind;
    }
}
