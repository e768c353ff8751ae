package app.ui;

public class RowComponent {
    // <auto-fields>
    public Object graph;
    // </auto-fields>






}
