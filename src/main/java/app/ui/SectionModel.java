package app.ui;

public class SectionModel {
    // <auto-fields>
    public Object target;
    // </auto-fields>






}
