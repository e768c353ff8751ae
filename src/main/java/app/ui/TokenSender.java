package app.ui;

/** Sends join tokens to their peers through its output. */
public class TokenSender {
    public final java.util.function.Consumer output;

    public TokenSender(java.util.function.Consumer output) {
        this.output = output;
    }
}
