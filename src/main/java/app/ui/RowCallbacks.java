package app.ui;

public class RowCallbacks {
    // <auto-fields>

    // </auto-fields>






}
