package app.ui;

/** Makes the repositories of a feature, for the component that made it. */
public class RepositoryFactory {
    public final Object owner;

    public RepositoryFactory(Object owner) {
        this.owner = owner;
    }
}
