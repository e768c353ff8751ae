package app.ui;

/** The system target, a key of its registry's class map. */
public class SystemTarget {
}
