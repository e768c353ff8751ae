package app.ui;

/** A value put into a render scope. */
public interface RenderValue {
}
