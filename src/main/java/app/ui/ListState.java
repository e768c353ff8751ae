package app.ui;

import java.util.Collections;
import java.util.List;

/** The state of a list page: its items and content, filter and search, loading and playback flags. */
public class ListState {
    public final int kind;
    public List items = Collections.emptyList();
    public Object content;
    public FilterState filterState;
    public String filterText = "";
    public boolean isLoading;
    public boolean isEmptyStateRequired;
    public boolean isExpanded;
    public boolean scrollToTop;
    public int durationSeconds;
    public boolean playable;
    public boolean playbackBlocked;
    public boolean searchVisible;
    public boolean viewAllEnabled;
    public boolean opensFirstTrack;

    public ListState(int kind) {
        this.kind = kind;
    }
}
