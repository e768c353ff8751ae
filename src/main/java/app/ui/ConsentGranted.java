/*
 * The single consent result for a grant.
 */
package app.ui;

/** Consent was granted. */
public enum ConsentGranted implements ConsentResult {
    INSTANCE;

    @Override
    public String errorMessage() {
        // Null means no error, the same as for a skipped consent.
        return null;
    }
}
