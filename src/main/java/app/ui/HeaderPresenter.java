/*
 * Carries a page header's inputs in one of three shapes, chosen by which constructor is called: a
 * feature flag alone, the full list-page set, or a header config with library flags. Each
 * constructor fills its own fields and leaves every other final field null, or compact false, so
 * code reading a field must know which shape it holds.
 */
package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Presents a page header: its settings say whether the header's feature is on; a list page's
 * header also gets the track flow, scheduler, layout, icons, loggers, colours and compactness.
 */
public class HeaderPresenter {
    public final FeatureFlag settings;
    public final Flowable trackFlow;
    public final Scheduler scheduler;
    public final HeaderLayout layout;
    public final HeaderIconMapper iconMapper;
    public final EventLogger eventLogger;
    public final HeaderInteractionLogger interactionLogger;
    public final HeaderColors colors;
    public final boolean compact;

    public HeaderPresenter(FeatureFlag settings) {
        this.settings = settings;
        this.trackFlow = null;
        this.scheduler = null;
        this.layout = null;
        this.iconMapper = null;
        this.eventLogger = null;
        this.interactionLogger = null;
        this.colors = null;
        this.compact = false;
    }

    /**
     * settings stays null here, so an instance made this way has no feature flag to read.
     */
    public HeaderPresenter(Flowable trackFlow, Scheduler scheduler, HeaderLayout layout, HeaderIconMapper iconMapper, EventLogger eventLogger, HeaderInteractionLogger interactionLogger, HeaderColors colors, boolean compact) {
        this.settings = null;
        this.trackFlow = trackFlow;
        this.scheduler = scheduler;
        this.layout = layout;
        this.iconMapper = iconMapper;
        this.eventLogger = eventLogger;
        this.interactionLogger = interactionLogger;
        this.colors = colors;
        this.compact = compact;
    }

    /**
     * Unlike the fields above, these are not final; only the third constructor sets them, and the
     * first two leave them null.
     */
    public HeaderConfig headerConfig;
    public LibraryFlags flags;

    /**
     * Assigns all nine final fields, as Java requires of each constructor.
     */
    public HeaderPresenter(HeaderConfig headerConfig, LibraryFlags flags) {
        this.headerConfig = headerConfig;
        this.flags = flags;
        this.settings = null;
        this.trackFlow = null;
        this.scheduler = null;
        this.layout = null;
        this.iconMapper = null;
        this.eventLogger = null;
        this.interactionLogger = null;
        this.colors = null;
        this.compact = false;
    }
}
