package app.ui;

public class SessionGraph {
    // <auto-fields>
    public Provider backgroundSchedulerProvider;
    public Provider formatterFactoryProvider;
    public Provider mediaLoaderProvider;
    public Object sessionHolder;
    public Provider uiSchedulerProvider;
    // </auto-fields>






}
