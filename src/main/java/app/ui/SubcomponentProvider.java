package app.ui;

/** A subcomponent provider: holds the parts it is built with, for the code that reads them back. */
public class SubcomponentProvider {
    public final ApplicationComponent component;
    public final DialogsHostComponent holder;
    public final int kind;

    public SubcomponentProvider(ApplicationComponent component, DialogsHostComponent holder, int kind) {
        this.component = component;
        this.holder = holder;
        this.kind = kind;
    }
}
