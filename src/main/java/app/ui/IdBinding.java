package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class IdBinding {
    public final IdProvider idProvider;
    public final CardRepository cardRepository;

    public IdBinding(IdProvider idProvider, CardRepository cardRepository) {
        this.idProvider = idProvider;
        this.cardRepository = cardRepository;
    }
}
