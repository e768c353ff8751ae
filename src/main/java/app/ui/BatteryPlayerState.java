package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** The battery player state of the app's service graph; holds the parts it is made with. */
public class BatteryPlayerState {
    public final Flowable flowable;

    public BatteryPlayerState(Flowable flowable) {
        this.flowable = flowable;
    }
}
