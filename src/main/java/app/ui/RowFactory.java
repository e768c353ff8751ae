package app.ui;

public interface RowFactory {
    // <auto-fields>

    // </auto-fields>






}
