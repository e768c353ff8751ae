package app.ui;

import java.util.List;
public class SearchState {
    // <auto-fields>
    public Object content;
    public Object emptyTitle;
    public boolean failed;
    public Object hint;
    public LoadState loadState;
    public Object loaded;
    public boolean loading;
    public String query;
    public Object request;
    public List results;
    public Object source;
    // </auto-fields>






}
