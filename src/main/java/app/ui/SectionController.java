/*
 * Keeps the host activity, logger, analytics, style, router and state it is built with in public
 * final fields; it has no behavior of its own.
 */
package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class SectionController {
    public final HostActivity hostActivity;
    public final Logger2 logger;
    public final SectionAnalytics sectionAnalytics;
    public final SectionStyle sectionStyle;
    public final SectionRouter sectionRouter;
    public final SectionState sectionState;

    /**
     * Stores each argument as given, with no null check.
     */
    public SectionController(HostActivity hostActivity, Logger2 logger, SectionAnalytics sectionAnalytics, SectionStyle sectionStyle, SectionRouter sectionRouter, SectionState sectionState) {
        this.hostActivity = hostActivity;
        this.logger = logger;
        this.sectionAnalytics = sectionAnalytics;
        this.sectionStyle = sectionStyle;
        this.sectionRouter = sectionRouter;
        this.sectionState = sectionState;
    }
}
