package app.ui;

/** Shows the context header: its subtitle, formatted from the context name. */
public class ContextHeaderPresenter {
    /** Formats the context name. */
    public interface NameFormatter {
        String format(String contextName);
    }

    /** The header's card view. */
    public interface CardView {
        void setSubtitle(String subtitle);
    }

    public final NameFormatter formatter;
    private final CardView cardView;

    public ContextHeaderPresenter(NameFormatter formatter, CardView cardView) {
        this.formatter = formatter;
        this.cardView = cardView;
    }

    public CardView cardView() {
        return cardView;
    }
}
