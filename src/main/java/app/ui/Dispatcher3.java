package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.List;

/** Holds what it is made with; no file says more of what it does. */
public class Dispatcher3 {
    public final List list;
    public final Scheduler scheduler;
    public final Scheduler scheduler2;

    public Dispatcher3(List list, Scheduler scheduler, Scheduler scheduler2) {
        this.list = list;
        this.scheduler = scheduler;
        this.scheduler2 = scheduler2;
    }
}
