package app.ui;

/** A component that holds a count; null when not known. */
public class CountComponent {
    public Long count;
}
