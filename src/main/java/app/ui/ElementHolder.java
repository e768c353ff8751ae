package app.ui;

/** What an error element logs with: its event factory ({@link ErrorEventFactory}), mode and tracker. */
public final class ElementHolder {
    public final Object factory;
    public final int mode;
    public final Object publisher;

    public ElementHolder(Object factory, int mode, Object publisher) {
        this.factory = factory;
        this.mode = mode;
        this.publisher = publisher;
    }
}
