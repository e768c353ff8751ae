package app.ui;

/** Keeps a remote volume in step with the volume source: what it observes, on which scheduler, its subscription and the volume it updates. */
public class VolumeSync {
    public final VolumeSource source;
    public final io.reactivex.rxjava3.core.Scheduler scheduler;

    public VolumeSync(VolumeSource source, io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    /** The subscription to the source; setting a new one ends the last. */
    public final io.reactivex.rxjava3.disposables.SerialDisposable disposables = new io.reactivex.rxjava3.disposables.SerialDisposable();
    /** The volume updated; null until a remote device is connected. */
    public RemoteVolume provider;
}
