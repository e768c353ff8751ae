package app.ui;

import java.util.List;

/** The state of the search screen: the query, its results and how they are shown. */
public class SearchState {
    public SearchContent content;
    public Object emptyTitle;
    public boolean failed;
    public String hint;
    public LoadState loadState;
    public boolean loaded;
    public boolean loading;
    public String query;
    public SearchRequest request;
    public List results;
    public ResultSource source;

    /** The empty state shown when a query found nothing. */
    public EmptyState emptyState;

    public SearchState() {
    }

    public SearchState(EmptyState emptyState) {
        this.emptyState = emptyState;
    }
}
