package app.ui;

public class RendererHost {
    // <auto-fields>
    public Object renderer;
    // </auto-fields>






}
