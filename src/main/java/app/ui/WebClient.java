package app.ui;

/** A web client; holds what it is made with. */
public class WebClient {
    public final WebService webService;
    public final int kind;

    public WebClient(WebService webService, int kind) {
        this.webService = webService;
        this.kind = kind;
    }
}
