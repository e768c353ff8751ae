package app.ui;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; no file says more of what it does. */
public class PermissionService {
    public final RetrofitMaker retrofitMaker;
    public final Scheduler scheduler;

    public PermissionService(RetrofitMaker retrofitMaker, Scheduler scheduler) {
        this.retrofitMaker = retrofitMaker;
        this.scheduler = scheduler;
    }
}
