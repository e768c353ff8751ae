package app.ui;

public class SectionItem {
    // <auto-fields>
    public SectionContent content;
    public String uri;
    // </auto-fields>






}
