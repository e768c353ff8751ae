package app.ui;

import java.util.Objects;

/** Where consents are recorded; a granted or skipped consent leads to a request for its id. */
public class ConsentRepository {
    /** A request to record the consent of an id. */
    public static final class Request {
        public final String consentId;

        public Request(String consentId) {
            this.consentId = consentId;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Request && Objects.equals(consentId, ((Request) o).consentId);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(consentId);
        }
    }

    public static Request createRequest(String consentId) {
        return new Request(consentId);
    }
}
