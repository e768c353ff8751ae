package app.ui;

/** The repository of a feature for one screen owner, made by its component's repository factory. */
public final class OwnedRepository {
    public final Object component;
    public final ScreenOwner owner;

    public OwnedRepository(Object component, ScreenOwner owner) {
        this.component = component;
        this.owner = owner;
    }
}
