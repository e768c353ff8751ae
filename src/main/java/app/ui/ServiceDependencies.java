package app.ui;

public class ServiceDependencies {
    // <auto-fields>
    public Object playbackService;
    public Object trackService;
    // </auto-fields>






}
