package app.ui;

/** The request config: the parts and values its callers read, set by whoever makes it. */
public class RequestConfig {
    public String locale;
}
