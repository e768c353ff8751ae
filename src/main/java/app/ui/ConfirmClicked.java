package app.ui;

/** The consent dialog's confirm button was clicked. */
public final class ConfirmClicked implements ConsentUiEvent {
    public static final ConfirmClicked INSTANCE = new ConfirmClicked();
}
