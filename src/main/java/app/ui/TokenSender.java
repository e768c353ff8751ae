package app.ui;

/** Sends join tokens to their peers through its output. */
public class TokenSender {
    public final io.reactivex.rxjava3.functions.Consumer output;

    public TokenSender(io.reactivex.rxjava3.functions.Consumer output) {
        this.output = output;
    }
}
