package app.ui;

public class RowEvent {
    // <auto-fields>

    // </auto-fields>






}
