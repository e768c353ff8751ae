package app.ui;

/** An int value that can be read and set. */
public final class IntState {
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
