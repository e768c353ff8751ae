package app.ui;

/** A deferred value that is already there and never changes. */
public final class ImmediateDeferred implements Deferred<Boolean> {
    public final boolean value;

    public ImmediateDeferred(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
