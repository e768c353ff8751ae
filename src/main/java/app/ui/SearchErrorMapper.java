package app.ui;

import android.content.res.Resources;

/** Builds the state shown when a search fails. Not the {@link ErrorMapper} of reported errors. */
public final class SearchErrorMapper {
    public final Resources resources;

    public SearchErrorMapper(Resources resources) {
        this.resources = resources;
    }

    /** The error state of {@code error}: a title and a subtitle asking to retry. */
    public SearchContent map(SearchErrorResult error, LoggingContext loggingContext) {
        String title = resources.getString(su.aprelteam.spotishka.R.string.cosmos_search_error);
        String subtitle = resources.getString(su.aprelteam.spotishka.R.string.cosmos_search_error_retry);
        return new EmptyContent(new EmptyState(title, subtitle, loggingContext, EmptyStateStyle.ERROR));
    }
}
