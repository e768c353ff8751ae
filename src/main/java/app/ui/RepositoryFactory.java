package app.ui;

/** Makes the repositories of a feature, for the component that made it. */
public class RepositoryFactory {
    public final Object owner;

    public RepositoryFactory(Object owner) {
        this.owner = owner;
    }

    /** The repository of the feature for the screen owner. */
    public OwnedRepository create(ScreenOwner screenOwner) {
        return new OwnedRepository(owner, screenOwner);
    }
}
