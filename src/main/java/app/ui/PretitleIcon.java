package app.ui;

import java.util.Objects;

/** An icon beside a row's pretitle: its drawable resource. */
public final class PretitleIcon {
    public final int iconRes;

    public PretitleIcon(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PretitleIcon && iconRes == ((PretitleIcon) o).iconRes;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(iconRes);
    }
}
