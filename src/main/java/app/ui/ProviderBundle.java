package app.ui;

public class ProviderBundle {
    // <auto-fields>
    public Object eventDispatcherProvider;
    public Object primary;
    public Object secondary;
    // </auto-fields>






}
