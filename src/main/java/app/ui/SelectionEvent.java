package app.ui;

public class SelectionEvent {
    // <auto-fields>
    public int index;
    public boolean selected;
    // </auto-fields>

















}
