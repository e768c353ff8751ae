package p;

import app.ui.SchedulerSource;

/** Coordinates background work: its scheduler, work and task sources are set after it is made. */
public class WorkCoordinator {
    public SchedulerSource schedulerSource;
    public SwitchingProvider workSource;
    public SwitchingProvider taskSource;
}
