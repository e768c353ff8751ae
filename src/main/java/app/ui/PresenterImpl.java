package app.ui;

/** A screen's presenter: its tab builder, controller, scheduler binding, loop holder and the event it was made for. */
public class PresenterImpl {
    public final TabBuilder tabBuilder;
    public final MultiPlayerScreenController controller;
    public final SchedulerBinding schedulerBinding;
    public final LoopHolder loopHolder;
    public final ScreenEvent event;

    public PresenterImpl(TabBuilder tabBuilder, MultiPlayerScreenController controller, SchedulerBinding schedulerBinding, LoopHolder loopHolder, ScreenEvent event) {
        this.tabBuilder = tabBuilder;
        this.controller = controller;
        this.schedulerBinding = schedulerBinding;
        this.loopHolder = loopHolder;
        this.event = event;
    }
}
