package app.ui;

/** A header's view holder, over its binding. */
public class HeaderViewHolder {
    /** The header's views: its container. */
    public static final class Binding {
        public final Object container;

        public Binding(Object container) {
            this.container = container;
        }
    }

    public final Binding binding;

    public HeaderViewHolder(Binding binding) {
        this.binding = binding;
    }
}
