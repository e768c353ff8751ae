package app.ui;

public class Section {
    // <auto-fields>
    public Object content;
    public ContentSlot header;
    // </auto-fields>






}
