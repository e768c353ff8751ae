package p;

/** The card factory of package p, made over the provider that owns it. */
public class CardFactory extends app.ui.CardFactory {
    public CardFactory(Object owner) {
        super(owner, 0);
    }
}
