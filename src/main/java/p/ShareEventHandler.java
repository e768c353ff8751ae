package p;

/** The share event handler of the p graph: holds what it is made with. */
public class ShareEventHandler {
    public final int kind;
    public final Object publisher;
    public final Object navigator;
    public final Object toastAdapter;

    public ShareEventHandler(int kind, Object publisher, Object navigator, Object toastAdapter) {
        this.kind = kind;
        this.publisher = publisher;
        this.navigator = navigator;
        this.toastAdapter = toastAdapter;
    }
}
