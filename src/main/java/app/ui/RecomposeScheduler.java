package app.ui;

import kotlinx.coroutines.Job;

/** Schedules recompositions on its runner job; its state changes under {@link #stateLock}. */
public class RecomposeScheduler {
    /** The state shared by every scheduler. */
    public static final MutableStateHolder<Object> sharedState = new MutableStateHolder<>(null);

    public final Object stateLock = new Object();
    public final MutableStateHolder<RecomposeState> state = new MutableStateHolder<>(null);
    public Job runnerJob;
    public Object pendingResume;
    public Throwable closeCause;
}
