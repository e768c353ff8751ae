package app.ui;

/** Builds search content from results: its result matcher and its set of mappers. */
public class SearchResultsAssembler {
    public Object matcher;
    public Object mappers;
}
