package p;

/** The deep link handler of the p graph: holds what it is made with. */
public class DeepLinkHandler {
    /** The Kotlin companion object. */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    public final Object host;
    public final Object mainActivity;
    public final Object router;

    public DeepLinkHandler(Object host, Object mainActivity, Object router) {
        this.host = host;
        this.mainActivity = mainActivity;
        this.router = router;
    }
}
