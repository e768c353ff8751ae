package app.ui;

/** The message formatter, as the switching provider builds it: it keeps what it is made with. */
public class MessageFormatter {
    public final int kind;

    public MessageFormatter(int kind) {
        this.kind = kind;
    }
}
