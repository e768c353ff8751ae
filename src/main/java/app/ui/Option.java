package app.ui;

/** One option an options item offers: the value it stands for. */
public class Option {
    public final Object value;

    public Option(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Option && java.util.Objects.equals(((Option) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Option(" + value + ")";
    }
}
