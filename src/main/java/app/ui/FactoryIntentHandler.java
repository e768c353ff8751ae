package app.ui;

/**
 * The intent handler a feature component makes over its intent factory, of one kind; what it does
 * is in no file. Not the {@link IntentHandler} interface.
 */
public class FactoryIntentHandler {
    public final Object intentFactory;
    public final int kind;

    public FactoryIntentHandler(Object intentFactory, int kind) {
        this.intentFactory = intentFactory;
        this.kind = kind;
    }
}
