package app.ui;

/** A toggle event: holds the parts it is built with, for the code that reads them back. */
public class ToggleEvent {
    public Object body;
    public boolean enabled;
    public Object errorBody;
    public String id;
    public Object payload;
    public Object rawResponse;
    /** The HTTP response the toggle was answered with. */
    public okhttp3.Response response;
    public ResponseStatus status;
}
