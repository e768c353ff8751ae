package p;

/** The default track row factory of the p graph: holds what it is made with. */
public class DefaultTrackRowFactory {
    /** The Kotlin companion object. */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    public final Object rowBuilder;

    public DefaultTrackRowFactory(Object rowBuilder) {
        this.rowBuilder = rowBuilder;
    }
}
