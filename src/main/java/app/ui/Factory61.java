package app.ui;

/** A factory over a Factory45 and a Factory60. */
public class Factory61 {
    public final Factory45 factory45;
    public final Factory60 factory60;

    public Factory61(Factory45 factory45, Factory60 factory60) {
        this.factory45 = factory45;
        this.factory60 = factory60;
    }
}
