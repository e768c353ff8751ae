package app.ui;

/** The show page controller's row factory; {@code kind} names it (what it makes is in no file). */
public class ShowRowFactory {
    public int kind;

    public ShowRowFactory(int kind) {
        this.kind = kind;
    }
}
