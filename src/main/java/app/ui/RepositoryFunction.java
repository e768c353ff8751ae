package app.ui;

import io.reactivex.rxjava3.functions.Function;
import java.util.Collections;
import java.util.List;

/** Turns the recent URIs of its repository into the recents result shown before a query is typed (kind 16). */
public class RepositoryFunction implements Function<List<String>, Object> {
    public final RecentsRepository repository;
    public final int kind;

    public RepositoryFunction(RecentsRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object apply(List<String> uris) {
        return new RecentsResult(Collections.emptyList(), uris);
    }
}
