package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DefaultHolder {
    public final Holder6 holder;

    public DefaultHolder(Holder6 holder) {
        this.holder = holder;
    }
}
