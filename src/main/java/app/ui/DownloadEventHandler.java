package app.ui;

/** Hands a tapped download card to the receiver, with the card context and defaults it was made with. */
public class DownloadEventHandler implements ActionFunction {
    public final CardContext context;
    public final Object card;
    public final ActionFunction receiver;
    public final Object defaults;
    public final int kind;

    public DownloadEventHandler(CardContext context, Object card, ActionFunction receiver, Object defaults, int kind) {
        this.context = context;
        this.card = card;
        this.receiver = receiver;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        receiver.invoke(card);
        return kotlin.Unit.INSTANCE;
    }
}
