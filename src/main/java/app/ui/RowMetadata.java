package app.ui;

public class RowMetadata {
    // <auto-fields>
    public String key;
    // </auto-fields>






}
