package app.ui;

import java.util.Objects;

/** The options of a remote request: its parameters. */
public class RequestOptions {
    public final RequestParams params;

    public RequestOptions(RequestParams params) {
        this.params = params;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RequestOptions && Objects.equals(params, ((RequestOptions) o).params);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(params);
    }
}
