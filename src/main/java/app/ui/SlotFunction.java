package app.ui;

/** The content of a slot, of the given kind, made from its presenter factory. It holds what it is made with. */
public final class SlotFunction {
    public final PresenterFactory presenterFactory;
    public final int kind;

    public SlotFunction(PresenterFactory presenterFactory, int kind) {
        this.presenterFactory = presenterFactory;
        this.kind = kind;
    }
}
