package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with, for the code that reads it back. */
public class BannerController {
    public final Scheduler scheduler;
    public final BannerProvider bannerProvider;

    public BannerController(Scheduler scheduler, BannerProvider bannerProvider) {
        this.scheduler = scheduler;
        this.bannerProvider = bannerProvider;
    }
}
