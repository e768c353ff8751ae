package app.ui;

/** The search presenter: the parts and values its callers read, set by whoever makes it. */
public class SearchPresenter {
    public Object assembler;
    public SearchModel lastModel;
    public Object resultsSink;
    public Object viewState;
}
