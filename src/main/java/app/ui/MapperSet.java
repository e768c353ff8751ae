package app.ui;

/** The mappers that turn search results into rows, set by whoever makes the set. */
public class MapperSet {
    public Object autocomplete;
    public Object emptyStates;
    public Object errors;
    public Object filtered;
    public Object history;
    public Object historyHeader;
    public Object offline;
    public Object recents;
    public Object topResults;
}
