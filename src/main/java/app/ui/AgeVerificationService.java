package app.ui;

/** The web service that verifies a user's age. */
public interface AgeVerificationService {
}
