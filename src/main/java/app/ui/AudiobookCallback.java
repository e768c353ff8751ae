package app.ui;

/** The callback of one kind whose target rule is set after it is made; holds what it is made with. */
public class AudiobookCallback {
    public int kind;
    public AudiobookRule target;

    public AudiobookCallback(int kind) {
        this.kind = kind;
    }
}
