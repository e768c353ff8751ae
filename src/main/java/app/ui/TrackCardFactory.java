package app.ui;

/** The track card factory; holds what it is made with (what it does with it is in no file). */
public class TrackCardFactory {
    public final CardConfig cardConfig;
    public final CardStore cardStore;
    public final TrackMapper trackMapper;
    public final Object cardSelector;
    public final CardLogger cardLogger;
    public final Object reportSender;

    public TrackCardFactory(CardConfig cardConfig, CardStore cardStore, TrackMapper trackMapper, Object cardSelector, CardLogger cardLogger, Object reportSender) {
        this.cardConfig = cardConfig;
        this.cardStore = cardStore;
        this.trackMapper = trackMapper;
        this.cardSelector = cardSelector;
        this.cardLogger = cardLogger;
        this.reportSender = reportSender;
    }
}
