package app.ui;

/** The result of a send that sent nothing. */
public final class SendResult {
    public static final SendResult INSTANCE = new SendResult();

    private SendResult() {
    }
}
