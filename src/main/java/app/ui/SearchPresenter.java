package app.ui;

/** The search presenter: the parts and values its callers read, set by whoever makes it. */
public class SearchPresenter {
    public SearchResultsAssembler assembler;
    public SearchModel lastModel;
    public Object resultsSink;
    public StateValue viewState;
}
