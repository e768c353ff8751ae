package app.ui;

import java.util.Objects;

/** The options of a remote request: its parameters. */
public class RequestOptions {
    public final RequestParams params;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final ConnectionSource source;

    public RequestOptions(RequestParams params) {
        this.params = params;
        this.first = false;
        this.second = false;
        this.third = false;
        this.source = null;
    }

    /** Options of three flags over a connection source. */
    public RequestOptions(boolean first, boolean second, boolean third, ConnectionSource source) {
        this.params = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.source = source;
    }

    /** (inferred) The properties these options stand for, as {@link ClientOptions#build()} makes them; no file reads the third flag. */
    public ConnectionProperties build() {
        return new ConnectionProperties(first, second, source);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RequestOptions)) return false;
        RequestOptions other = (RequestOptions) o;
        return Objects.equals(params, other.params) && first == other.first && second == other.second
                && third == other.third && Objects.equals(source, other.source);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(params);
    }
}
