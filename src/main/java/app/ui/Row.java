package app.ui;

public class Row {
    // <auto-fields>
    public Object index;
    public float offset;
    // </auto-fields>






}
