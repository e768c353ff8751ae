package app.ui;

/** Where consents are recorded; a granted or skipped consent leads to a request for its id. */
public class ConsentRepository {
    /** A request to record the consent of an id. */
    public static final class Request {
        public final String consentId;

        public Request(String consentId) {
            this.consentId = consentId;
        }
    }

    public static Request createRequest(String consentId) {
        return new Request(consentId);
    }
}
