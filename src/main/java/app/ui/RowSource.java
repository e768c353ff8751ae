package app.ui;

public class RowSource {
    // <auto-fields>
    public Object delegate;
    public String description;
    public String extra;
    public String imageUri;
    public String label;
    public Object subtitle;
    public Object title;
    public Object uri;
    // </auto-fields>






}
