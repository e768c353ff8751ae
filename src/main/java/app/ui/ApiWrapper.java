package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ApiWrapper {
    public final WebgateApi webgateApi;
    public final int kind;

    public ApiWrapper(WebgateApi webgateApi, int kind) {
        this.webgateApi = webgateApi;
        this.kind = kind;
    }
}
