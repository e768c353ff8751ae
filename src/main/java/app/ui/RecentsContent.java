package app.ui;

public class RecentsContent {
    // <auto-fields>
    public Object items;
    // </auto-fields>






}
