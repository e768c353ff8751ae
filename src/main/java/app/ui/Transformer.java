package app.ui;

/** A transformer: holds the parts it is built with, for the code that reads them back. */
public class Transformer {
    public final int number;
    public final Object value2;
    public final Object cardState;

    public Transformer(int number) {
        this.number = number;
        this.value2 = null;
        this.cardState = null;
    }

    public Transformer(int number, Object value2, Object cardState) {
        this.number = number;
        this.value2 = value2;
        this.cardState = cardState;
    }
}
