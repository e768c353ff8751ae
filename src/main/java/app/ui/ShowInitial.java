package app.ui;

import java.util.Objects;

/** Event: show the initial view, with an optional message; flags tell which parts are defaulted. */
public final class ShowInitial {
    public final Message message;
    public final int flags;

    public ShowInitial(Message message, int flags) {
        this.message = message;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShowInitial)) {
            return false;
        }
        ShowInitial e = (ShowInitial) o;
        return flags == e.flags && Objects.equals(message, e.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, flags);
    }
}
