package app.ui;

import android.content.Context;

/**
 * Reports a screen's stats over the network client, with the config it reads and the record
 * logger it logs through, for one session; kind says which screen.
 */
public class StatsReporter {
    public final Context context;
    public final NetworkClient networkClient;
    public final ConfigProvider configProvider;
    public final RecordLogger recordLogger;
    public final Session session;
    public final int kind;

    public StatsReporter(Context context, NetworkClient networkClient, ConfigProvider configProvider,
            RecordLogger recordLogger, Session session, int kind) {
        this.context = context;
        this.networkClient = networkClient;
        this.configProvider = configProvider;
        this.recordLogger = recordLogger;
        this.session = session;
        this.kind = kind;
    }
}
