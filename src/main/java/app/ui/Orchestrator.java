package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; no file says more of what it does. */
public class Orchestrator {
    public final Object contentType;
    public final Pipeline pipeline;
    public final Assembly assembly;
    public final DeviceMapper deviceMapper;
    public final Scheduler scheduler;

    public Orchestrator(Object contentType, Pipeline pipeline, Assembly assembly, DeviceMapper deviceMapper, Scheduler scheduler) {
        this.contentType = contentType;
        this.pipeline = pipeline;
        this.assembly = assembly;
        this.deviceMapper = deviceMapper;
        this.scheduler = scheduler;
    }
}
