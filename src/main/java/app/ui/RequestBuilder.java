package app.ui;

/** A request builder: takes the values a request is built from. */
public class RequestBuilder {
    /** The value set by {@link #withValue}, or null. */
    public String value;

    /** Sets the request's value and returns this builder. */
    public RequestBuilder withValue(String value) {
        this.value = value;
        return this;
    }
}
