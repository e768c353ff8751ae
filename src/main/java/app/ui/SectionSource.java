package app.ui;

public class SectionSource {
    // <auto-fields>
    public Object delegate;
    public Object firstSingle;
    public Object secondSingle;
    public Object sectionId;
    // </auto-fields>






}
