package app.ui;

/**
 * The webgate client a page uses when the updated client is off (ActivityHostB is the updated
 * one): the webgate service it calls, with the JSON builder, card logger, clocks, session scope and
 * configuration it is built with. Not the {@link ActivityHost} component.
 */
public class ActivityHostA extends WebgateClient {
    public final WebgateService webgate;
    public final MoshiBuilder moshi;
    public final CardLogger cardLogger;
    public final ClockSource clockSource;
    public final SessionScope sessions;
    public final ConfigHolder config;
    public final Object providerClock;
    public final int variant;

    public ActivityHostA(WebgateService webgate, MoshiBuilder moshi, CardLogger cardLogger, ClockSource clockSource,
            SessionScope sessions, ConfigHolder config, Object providerClock, int variant) {
        super(webgate);
        this.webgate = webgate;
        this.moshi = moshi;
        this.cardLogger = cardLogger;
        this.clockSource = clockSource;
        this.sessions = sessions;
        this.config = config;
        this.providerClock = providerClock;
        this.variant = variant;
    }
}
