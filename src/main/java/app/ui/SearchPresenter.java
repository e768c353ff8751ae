package app.ui;

public class SearchPresenter {
    // <auto-fields>
    public Object assembler;
    public SearchModel lastModel;
    public Object resultsSink;
    public Object viewState;
    // </auto-fields>






}
