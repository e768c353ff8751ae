package app.ui;

/** The request factory: the parts and values its callers read, set by whoever makes it. */
public class RequestFactory {
    /** A factory with none of its parts set. */
    public static final RequestFactory DEFAULT = new RequestFactory();

    public Object dsaSettings;
    public Object metadataConfig;
    public Object productState;
    public Object sessionStates;
    public Object startupTasks;
}
