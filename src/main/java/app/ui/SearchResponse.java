package app.ui;

import java.util.List;
public class SearchResponse {
    // <auto-fields>
    public List items;
    // </auto-fields>






}
