package app.ui;

/** Makes what a sync service works with, from its two holders and toast controller; {@code kind} tells which. */
public class Factory {
    public final int kind;
    public final Object holder;
    public final Object holder2;
    public final Object toastController;

    public Factory(int kind, Object holder, Object holder2, Object toastController) {
        this.kind = kind;
        this.holder = holder;
        this.holder2 = holder2;
        this.toastController = toastController;
    }
}
