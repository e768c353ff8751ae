package app.ui;

/** The updated webgate client of a page (ActivityHostA is the one used when it is off): the service it calls, with the JSON builder, card logger, clocks, session scope, configuration, lookup and session info it is built with. */
public class ActivityHostB extends WebgateClient {
    public final WebgateService webgate;
    public final MoshiBuilder moshi;
    public final CardLogger cardLogger;
    public final ClockSource clockSource;
    public final SessionScope sessions;
    public final ConfigHolder config;
    public final Object providerClock;
    public final Lookup lookup;
    public final Object sessionInfo;

    public ActivityHostB(WebgateService webgate, MoshiBuilder moshi, CardLogger cardLogger, ClockSource clockSource, SessionScope sessions, ConfigHolder config, Object providerClock, Lookup lookup, Object sessionInfo) {
        super(webgate);
        this.webgate = webgate;
        this.moshi = moshi;
        this.cardLogger = cardLogger;
        this.clockSource = clockSource;
        this.sessions = sessions;
        this.config = config;
        this.providerClock = providerClock;
        this.lookup = lookup;
        this.sessionInfo = sessionInfo;
    }
}
