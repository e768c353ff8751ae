package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class PresenterBinding {
    public final int kind;
    public final YourLibraryPresenter presenter;
    public final YourLibraryPresenterFactory presenterFactory;

    public PresenterBinding(int kind, YourLibraryPresenter presenter, YourLibraryPresenterFactory presenterFactory) {
        this.kind = kind;
        this.presenter = presenter;
        this.presenterFactory = presenterFactory;
    }

    /** The pin pairing presenter's binding; it holds its arguments, in order. */
    public static CompositeBinding bind(Object... parts) {
        return new CompositeBinding(parts);
    }
}
