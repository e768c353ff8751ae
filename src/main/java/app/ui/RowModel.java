package app.ui;

public class RowModel {
    // <auto-fields>
    public Object kind;
    // </auto-fields>






}
