package app.ui;

/** An extra colour of a score holder, tried after its named choices. */
public final class ScoreExtra {
    public final int value;

    public ScoreExtra(int value) {
        this.value = value;
    }
}
