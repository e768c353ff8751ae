package p;

/** The toast adapter of the p graph: holds what it is made with. */
public class ToastAdapter {
    public final Object toastQueue;
    public final int kind;

    public ToastAdapter(Object toastQueue, int kind) {
        this.toastQueue = toastQueue;
        this.kind = kind;
    }
}
