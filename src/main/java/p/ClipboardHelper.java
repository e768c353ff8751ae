package p;

/** The clipboard helper of the p graph: holds what it is made with. */
public class ClipboardHelper {
    public final Object context;

    public ClipboardHelper(Object context) {
        this.context = context;
    }
}
