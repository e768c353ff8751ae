package app.ui;

import java.util.Objects;

/** Why sharing failed and how severe it is; not the message-only {@link ErrorResult}. */
public final class ShareErrorResult {
    public final ShareErrorType type;
    public final Severity severity;

    public ShareErrorResult(ShareErrorType type, Severity severity) {
        this.type = type;
        this.severity = severity;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShareErrorResult && ((ShareErrorResult) o).type == type && ((ShareErrorResult) o).severity == severity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, severity);
    }
}
