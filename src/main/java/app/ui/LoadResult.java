package app.ui;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** The result of a load: what it gave. LoadError is the failed kind. */
public class LoadResult {
    public final Object value;

    public LoadResult(Object value) {
        this.value = value;
    }

    /**
     * Gives the case's function applied to what this result holds: a {@link LoadSuccess}'s value to
     * {@code loaded}, a {@link LoadError}'s error to {@code failed}, any other result's value to
     * {@code other}. The third to sixth are for kinds this project has no class for (inferred).
     */
    public Object fold(Function1 loaded, Function1 failed, Function1 third, Function1 fourth, Function1 fifth,
            Object sixth, Function1 other) {
        if (this instanceof LoadSuccess) {
            return loaded.invoke(value);
        }
        if (this instanceof LoadError) {
            return failed.invoke(((LoadError) this).error);
        }
        return other.invoke(value);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o != null && o.getClass() == getClass() && Objects.equals(value, ((LoadResult) o).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
