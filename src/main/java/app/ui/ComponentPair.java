package app.ui;

import java.util.Objects;

/**
 * Two things that go together: a primary and a secondary component, or a component's content and
 * its callback, or a component and its scope.
 */
public class ComponentPair {
    public final PrimaryComponent primary;
    /** The secondary component, callback or scope. */
    public final Object secondary;
    /** The content or component when it is no parsed primary. */
    public final Object content;
    public final int kind;

    public ComponentPair(PrimaryComponent primary, SecondaryComponent secondary) {
        this(0, primary, secondary, null);
    }

    public ComponentPair(int kind, Object content, ComponentCallback callback) {
        this(kind, null, callback, content);
    }

    public ComponentPair(Object component, Object scope) {
        this(0, null, scope, component);
    }

    private ComponentPair(int kind, PrimaryComponent primary, Object secondary, Object content) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ComponentPair)) {
            return false;
        }
        ComponentPair other = (ComponentPair) o;
        return kind == other.kind && Objects.equals(primary, other.primary)
                && Objects.equals(secondary, other.secondary) && Objects.equals(content, other.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, primary, secondary, content);
    }
}
