package app.ui;

/** Id of a logged interaction, carried along with what it led to. */
public class InteractionId {
    public final String value;

    public InteractionId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof InteractionId && value.equals(((InteractionId) o).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "InteractionId(value=" + value + ')';
    }
}
