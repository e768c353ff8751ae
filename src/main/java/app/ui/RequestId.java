/*
 * Wraps a request id string so ids compare and hash by their text, letting equal ids act as the
 * same map key.
 */
package app.ui;

/** The id of one request. */
public final class RequestId {
    public final String value;

    public RequestId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof RequestId && value.equals(((RequestId) o).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
