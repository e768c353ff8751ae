package app.ui;

/** A request builder: takes the values a request is built from. */
public class RequestBuilder {
    /** The request a builder starts from: one with no value set. */
    public static final Request DEFAULT_REQUEST = new Request(null, 0);

    /** The value set by {@link #withValue}, or null. */
    public String value;
    /** The factory requests are made with, for a builder made over one; null otherwise. */
    public RequestFactory factory;
    public RequestBuilder() {
    }
    public RequestBuilder(RequestFactory factory) {
        this.factory = factory;
    }

    /** Sets the request's value and returns this builder. */
    public RequestBuilder withValue(String value) {
        this.value = value;
        return this;
    }
}
