package app.ui;

/** A tab provider made over the provider that builds it. What it gives is in no file. */
public class TabProvider {
    public final Object owner;

    public TabProvider(Object owner) {
        this.owner = owner;
    }
}
