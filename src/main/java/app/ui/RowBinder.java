package app.ui;

public class RowBinder {
    // <auto-fields>
    public Object resolver;
    // </auto-fields>






}
