package app.ui;

public class ResultMapper {
    // <auto-fields>
    public Object sink;
    public Object transform;
    // </auto-fields>






}
