package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The device picker list's controller: holds the builder supplier, result handler, time sources, deep-link router, ticker, state mapper, scheduler and count factory it is made with. */
public final class DeviceListController {
    public final BuilderSupplier supplier;
    public final ResultHandler resultHandler;
    public final TimeSource timeSource;
    public final DeepLinkRouter deepLinkRouter;
    public final Ticker ticker;
    public final DeviceStateMapper deviceMapper;
    public final TimeSource stateTimeSource;
    public final Scheduler scheduler;
    public final CountFactory countFactory;

    public DeviceListController(BuilderSupplier supplier, ResultHandler resultHandler, TimeSource timeSource, DeepLinkRouter deepLinkRouter, Ticker ticker, DeviceStateMapper deviceMapper, TimeSource stateTimeSource, Scheduler scheduler, CountFactory countFactory) {
        this.supplier = supplier;
        this.resultHandler = resultHandler;
        this.timeSource = timeSource;
        this.deepLinkRouter = deepLinkRouter;
        this.ticker = ticker;
        this.deviceMapper = deviceMapper;
        this.stateTimeSource = stateTimeSource;
        this.scheduler = scheduler;
        this.countFactory = countFactory;
    }
}
