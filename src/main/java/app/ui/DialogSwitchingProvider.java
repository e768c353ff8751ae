package app.ui;

/**
 * The switching provider of a dialog's {@link ActivityInjector} (type 15): each instance stands for one binding of the
 * injector, chosen by (kind, id). The injector's code reads none of these bindings and no file
 * says what they give, so get() knows no id and throws AssertionError with the id, as a switching
 * provider does for an id outside its table.
 */
public final class DialogSwitchingProvider implements ValueProvider {
    public final ActivityInjector injector;
    public final int id;
    public final int kind;

    public DialogSwitchingProvider(ActivityInjector injector, int id, int kind) {
        this.injector = injector;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError(id);
    }
}
