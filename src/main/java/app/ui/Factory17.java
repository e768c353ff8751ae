package app.ui;

/** A factory of a page module over the wrapped action handler. */
public class Factory17 {
    public final WrappedActionHandler actionHandler;

    public Factory17(WrappedActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }
}
