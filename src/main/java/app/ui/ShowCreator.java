package app.ui;

/** A show creator made over the provider that builds it. What it gives is in no file. */
public class ShowCreator {
    public final Object owner;

    public ShowCreator(Object owner) {
        this.owner = owner;
    }
}
