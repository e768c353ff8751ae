package app.ui;

public class RestartScope {
    // <auto-fields>
    public Object block;
    public Object updateBlock;
    // </auto-fields>






}
