package app.ui;

public class RequestFactory {
    // <auto-fields>
    public Object dsaSettings;
    public Object metadataConfig;
    public Object productState;
    public Object sessionStates;
    public Object startupTasks;
    // </auto-fields>






}
