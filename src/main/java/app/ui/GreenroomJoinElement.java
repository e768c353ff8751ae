/*
 * Holds what the live-room join button is made with: a mapped flowable of the track, navigation
 * actions, a tracker and an RxJava scheduler. All four are fixed at construction, and no logic is
 * defined here.
 */
package app.ui;

/** The button that joins the live room of the playing track. */
public class GreenroomJoinElement {
    public final io.reactivex.rxjava3.internal.operators.flowable.FlowableMap trackFlow;
    public final NavigationActions navigationActions;
    public final GreenroomTracker tracker;
    /**
     * The class only stores the scheduler and subscribes to nothing itself.
     */
    public final io.reactivex.rxjava3.core.Scheduler scheduler;

    public GreenroomJoinElement(io.reactivex.rxjava3.internal.operators.flowable.FlowableMap trackFlow, NavigationActions navigationActions, GreenroomTracker tracker, io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.trackFlow = trackFlow;
        this.navigationActions = navigationActions;
        this.tracker = tracker;
        this.scheduler = scheduler;
    }
}
