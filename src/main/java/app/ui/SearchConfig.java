package app.ui;

import java.util.Objects;

/** How search behaves for the account: on-demand playback, and whether search history and recent searches are on. */
public final class SearchConfig {
    public final boolean onDemand;
    public final boolean historyEnabled;
    public final boolean recentsEnabled;
    /** Why search shows nothing before a query, when something says so; null otherwise. */
    public final Object emptyReason;

    public SearchConfig(boolean onDemand, boolean historyEnabled, boolean recentsEnabled) {
        this(onDemand, historyEnabled, recentsEnabled, null);
    }

    public SearchConfig(boolean onDemand, boolean historyEnabled, boolean recentsEnabled, Object emptyReason) {
        this.onDemand = onDemand;
        this.historyEnabled = historyEnabled;
        this.recentsEnabled = recentsEnabled;
        this.emptyReason = emptyReason;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SearchConfig)) {
            return false;
        }
        SearchConfig that = (SearchConfig) o;
        return onDemand == that.onDemand && historyEnabled == that.historyEnabled && recentsEnabled == that.recentsEnabled
                && Objects.equals(emptyReason, that.emptyReason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(onDemand, historyEnabled, recentsEnabled, emptyReason);
    }
}
