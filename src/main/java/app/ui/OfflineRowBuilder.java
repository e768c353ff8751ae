package app.ui;

import android.content.res.Resources;

/** Builds the rows of offline search results; position counts the rows built. */
public final class OfflineRowBuilder {
    public final Object resources;
    public int position;

    public OfflineRowBuilder(Resources resources) {
        this.resources = resources;
    }

    /** The header row of an offline section, titled by the string {@code titleRes}. */
    public OfflineSectionHeader sectionHeader(int titleRes) {
        return new OfflineSectionHeader(((Resources) resources).getString(titleRes));
    }
}
