package app.ui;

/** Whether the shown results came from the online service, and whether the header is expanded. */
public final class SearchStatus {
    public final boolean online;
    public final boolean expanded;

    public SearchStatus(boolean online, boolean expanded) {
        this.online = online;
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SearchStatus)) {
            return false;
        }
        SearchStatus that = (SearchStatus) o;
        return online == that.online && expanded == that.expanded;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {online, expanded});
    }
}
