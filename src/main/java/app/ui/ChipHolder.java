package app.ui;

/** The default chip of a page: its webgate client, connection, clock, configuration, session info, card logger, metrics, key and chip provider. */
public class ChipHolder implements StaticChip {
    public final WebgateClient webgateClient;
    public final ConnectionHolderC connection;
    public final ClockSource clockSource;
    public final ConfigHolder config;
    public final Object sessionInfo;
    public final CardLogger cardLogger;
    public final Object metrics;
    public final KeyHolder keyHolder;
    public final ChipProvider chipProvider;

    public ChipHolder(WebgateClient webgateClient, ConnectionHolderC connection, ClockSource clockSource, ConfigHolder config, Object sessionInfo, CardLogger cardLogger, Object metrics, KeyHolder keyHolder, ChipProvider chipProvider) {
        this.webgateClient = webgateClient;
        this.connection = connection;
        this.clockSource = clockSource;
        this.config = config;
        this.sessionInfo = sessionInfo;
        this.cardLogger = cardLogger;
        this.metrics = metrics;
        this.keyHolder = keyHolder;
        this.chipProvider = chipProvider;
    }
}
