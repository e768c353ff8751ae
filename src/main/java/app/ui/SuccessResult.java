package app.ui;

import java.util.Objects;

/** A success state that carries its value; two successes are equal when their values are equal. */
public final class SuccessResult extends ResultEvent implements ResultState {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SuccessResult && Objects.equals(value, ((SuccessResult) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
