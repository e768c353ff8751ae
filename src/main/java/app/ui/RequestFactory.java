package app.ui;

/** The request factory: the parts and values its callers read, set by whoever makes it. */
public class RequestFactory {
    public Object dsaSettings;
    public Object metadataConfig;
    public Object productState;
    public Object sessionStates;
    public Object startupTasks;
}
