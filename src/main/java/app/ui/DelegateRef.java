package app.ui;

/** Refers to a delegate through the holder that keeps it. */
public class DelegateRef {
    public final Holder holder;

    public DelegateRef(Holder holder) {
        this.holder = holder;
    }

    /** Keeps the target. */
    public static class Holder {
        public final Object target;

        public Holder(Object target) {
            this.target = target;
        }
    }
}
