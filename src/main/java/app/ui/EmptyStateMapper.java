package app.ui;

import android.content.res.Resources;

/** Builds the empty states of search: no results, offline, and nothing searched yet. */
public final class EmptyStateMapper {
    public final Object resources;

    public EmptyStateMapper(Resources resources) {
        this.resources = resources;
    }

    /** The state of a search that found nothing, in section {@code sectionId}. */
    public SearchContent noResults(String sectionId, LoggingContext loggingContext) {
        Resources res = (Resources) resources;
        String title = res.getString(su.aprelteam.spotishka.R.string.cosmos_search_no_results, loggingContext.query);
        String subtitle = res.getString(su.aprelteam.spotishka.R.string.cosmos_search_no_results_subtitle);
        return new EmptyContent(new EmptyState(title, subtitle, loggingContext, EmptyStateStyle.NO_RESULTS));
    }

    /**
     * The state shown before anything is searched: offline when the device is, else the start
     * state, whose subtitle says whether history or recents would show here ({@code reason} is why
     * there are none, shown when given).
     */
    public SearchContent emptyState(boolean offline, Object reason, boolean historyEnabled, boolean recentsEnabled, LoggingContext loggingContext) {
        Resources res = (Resources) resources;
        if (offline) {
            String title = res.getString(su.aprelteam.spotishka.R.string.cosmos_search_start_title_offline);
            String subtitle = res.getString(su.aprelteam.spotishka.R.string.cosmos_search_start_subtitle_offline);
            return new EmptyContent(new EmptyState(title, subtitle, loggingContext, EmptyStateStyle.OFFLINE));
        }
        String title = res.getString(su.aprelteam.spotishka.R.string.cosmos_search_start_title);
        String subtitle;
        if (reason != null) {
            subtitle = reason.toString();
        } else if (historyEnabled || recentsEnabled) {
            subtitle = res.getString(su.aprelteam.spotishka.R.string.cosmos_search_start_subtitle_recents);
        } else {
            subtitle = res.getString(su.aprelteam.spotishka.R.string.cosmos_search_start_subtitle);
        }
        return new EmptyContent(new EmptyState(title, subtitle, loggingContext, EmptyStateStyle.START));
    }
}
