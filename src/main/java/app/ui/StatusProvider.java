package app.ui;

/** A status provider made over the provider that builds it. What it gives is in no file. */
public class StatusProvider {
    public final Object owner;

    public StatusProvider(Object owner) {
        this.owner = owner;
    }
}
