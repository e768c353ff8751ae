package app.ui;

import java.util.Objects;

/** The effect of reporting a failure of a kind. */
public final class ReportEffect {
    public final FailureKind kind;

    public ReportEffect(FailureKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ReportEffect && kind == ((ReportEffect) o).kind;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(kind);
    }
}
