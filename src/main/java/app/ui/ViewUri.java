package app.ui;

/** A view uri: holds the parts it is built with, for the code that reads them back. */
public class ViewUri {
    public final String paramsUri;
    public Object uri;
    public Object value;

    public ViewUri(String paramsUri) {
        this.paramsUri = paramsUri;
    }
}
