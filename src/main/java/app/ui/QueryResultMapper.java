package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Kind 29: a search result with its query, as a {@link PairHolder}(query, result). */
public class QueryResultMapper implements Function<Object, Object> {
    public final String query;
    public final int kind;

    public QueryResultMapper(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return new PairHolder<>(query, result);
    }
}
