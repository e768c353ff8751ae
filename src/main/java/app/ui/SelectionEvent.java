package app.ui;

public class SelectionEvent {
    // <auto-fields>
    public int index;
    public Object selected;
    // </auto-fields>






}
