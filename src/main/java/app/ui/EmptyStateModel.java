package app.ui;

import java.util.Objects;

/** What an empty state shows: a title, an icon and a subtitle (each may be null); kind says which layout. */
public final class EmptyStateModel {
    public final int kind;
    public final String title;
    public final Integer icon;
    public final String subtitle;

    public EmptyStateModel(int kind, String title, Integer icon, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EmptyStateModel)) {
            return false;
        }
        EmptyStateModel other = (EmptyStateModel) o;
        return kind == other.kind && Objects.equals(title, other.title) && Objects.equals(icon, other.icon)
                && Objects.equals(subtitle, other.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, title, icon, subtitle);
    }
}
