package app.ui;

public class RowHolder {
    // <auto-fields>
    public Object binding;
    // </auto-fields>






}
