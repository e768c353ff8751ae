package app.ui;

/** Consent was skipped; the flow goes on as when it is granted. */
public enum ConsentSkipped implements ConsentResult {
    INSTANCE;

    @Override
    public String errorMessage() {
        return null;
    }
}
