package app.ui;

/** Told of what the user does with a card. */
public interface CardEventListener {
    void onDismissClicked();

    void sendPendingEvent();

    void onHideClicked();

    void onExplorePremiumClicked();
}
