package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AccountHolder {
    public final LazyValue lazyValue;
    public final int kind;

    public AccountHolder(LazyValue lazyValue, int kind) {
        this.lazyValue = lazyValue;
        this.kind = kind;
    }
}
