package app.ui;

import java.util.Objects;

/** How a row of an actions sheet looks and acts: whether a click also dismisses the sheet. */
public final class SheetRowViewModel {
    public final boolean dismissOnClick;

    public SheetRowViewModel(boolean dismissOnClick) {
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SheetRowViewModel)) return false;
        SheetRowViewModel other = (SheetRowViewModel) o;
        return dismissOnClick == other.dismissOnClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(dismissOnClick);
    }

    @Override
    public String toString() {
        return "SheetRowViewModel(" + "dismissOnClick=" + dismissOnClick + ")";
    }
}
