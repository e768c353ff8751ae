package app.ui;

/** A value set after construction; null until set. */
public class LateInit {
    public Object value;
}
