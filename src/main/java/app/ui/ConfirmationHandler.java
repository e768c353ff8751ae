package app.ui;

/** Handles confirmations through the confirmation service. */
public class ConfirmationHandler {
    public final ConfirmationService service;

    public ConfirmationHandler(ConfirmationService service) {
        this.service = service;
    }
}
