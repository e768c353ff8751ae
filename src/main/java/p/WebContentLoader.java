package p;

/** The web content loader of the p graph: holds what it is made with. */
public class WebContentLoader {
    /** The Kotlin companion object. */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    public final Object host;
    public final Object endpoint;
    public final Object requestScheduler;
    public final Object properties;

    public WebContentLoader(Object host, Object endpoint, Object requestScheduler, Object properties) {
        this.host = host;
        this.endpoint = endpoint;
        this.requestScheduler = requestScheduler;
        this.properties = properties;
    }
}
