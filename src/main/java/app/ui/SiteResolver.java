package app.ui;

import com.squareup.moshi.Moshi;

/** Resolves a site from its lookup token; logs failed lookups and reads error bodies with moshi. */
public class SiteResolver {
    public final EventLogger eventLogger;
    public final Moshi moshi;

    public SiteResolver(EventLogger eventLogger, Moshi moshi) {
        this.eventLogger = eventLogger;
        this.moshi = moshi;
    }
}
