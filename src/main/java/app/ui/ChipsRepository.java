/*
 * Bundles the remote, settings and combined chip sources with the request config and a kind
 * number, each set once in the constructor and read through final fields.
 */
package app.ui;

/** The home chips: remote, settings and combined sources, and the request config. */
public class ChipsRepository {
    public final RemoteChipsSource remoteSource;
    public final PairedSource settingsStore;
    public final CombinedSource combinedSource;
    public final Object requestConfig;
    /**
     * Stored as given, with no range check.
     */
    public final int kind;

    public ChipsRepository(RemoteChipsSource remoteSource, PairedSource settingsStore, CombinedSource combinedSource, Object requestConfig, int kind) {
        this.remoteSource = remoteSource;
        this.settingsStore = settingsStore;
        this.combinedSource = combinedSource;
        this.requestConfig = requestConfig;
        this.kind = kind;
    }
}
