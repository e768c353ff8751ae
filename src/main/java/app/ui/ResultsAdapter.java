package app.ui;

public class ResultsAdapter {
    // <auto-fields>
    public Object layoutMode;
    // </auto-fields>






}
