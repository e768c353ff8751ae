package app.ui;

/** Two arguments of a repository fetch. */
public final class Args {
    public final Object first;
    public final Object second;

    public Args(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
