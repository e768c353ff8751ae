package app.ui;

import java.util.Objects;

/** The parameters of a remote request. */
public final class RequestParams {
    public final String name;
    public final java.util.Map<String, String> values;

    public RequestParams(String name, java.util.Map<String, String> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RequestParams)) {
            return false;
        }
        RequestParams o = (RequestParams) other;
        return Objects.equals(name, o.name) && Objects.equals(values, o.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, values);
    }
}
