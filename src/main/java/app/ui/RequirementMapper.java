package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps a permission status against a requirement; no file holds the rule, so the status passes through. */
public final class RequirementMapper implements Function<Object, Object> {
    public final Object requirement;
    public final int kind;

    public RequirementMapper(Object requirement, int kind) {
        this.requirement = requirement;
        this.kind = kind;
    }

    @Override
    public Object apply(Object status) {
        return status;
    }
}
