package app.ui;

public class RowStyle {
    // <auto-fields>

    // </auto-fields>






}
