package app.ui;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/** Finds the template with its id in what was fetched; the matching rule is in no file, so what was fetched passes through. */
public final class TemplateMatcher implements Function<Object, Maybe<Object>> {
    public final String templateId;
    public final int kind;

    public TemplateMatcher(String templateId, int kind) {
        this.templateId = templateId;
        this.kind = kind;
    }

    @Override
    public Maybe<Object> apply(Object fetched) {
        return Maybe.just(fetched);
    }
}
