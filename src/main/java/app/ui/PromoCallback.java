package app.ui;

/** The promo callback, as the switching provider builds it: it keeps what it is made with. */
public class PromoCallback {
    public final int kind;
    public final byte flag;
    public Object target;

    public PromoCallback(int kind, byte flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
