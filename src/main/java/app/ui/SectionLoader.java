package app.ui;

public class SectionLoader {
    // <auto-fields>
    public ResultSource source;
    // </auto-fields>






}
