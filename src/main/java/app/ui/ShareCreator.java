package app.ui;

/** A share creator made over the provider that builds it. What it gives is in no file. */
public class ShareCreator {
    public final Object owner;

    public ShareCreator(Object owner) {
        this.owner = owner;
    }
}
