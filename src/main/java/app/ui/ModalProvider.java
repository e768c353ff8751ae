package app.ui;

/** The modal provider over the switching provider that makes it; what it makes is in no file. */
public class ModalProvider {
    public final Object target;

    public ModalProvider(Object target) {
        this.target = target;
    }
}
