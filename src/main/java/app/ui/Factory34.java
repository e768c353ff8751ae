package app.ui;

/** The factory of the onboarding component, over the module's delegate holder. */
public class Factory34 {
    public final DelegateHolder delegateHolder;

    public Factory34(DelegateHolder delegateHolder) {
        this.delegateHolder = delegateHolder;
    }
}
