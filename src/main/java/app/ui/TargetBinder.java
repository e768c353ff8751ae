package app.ui;

/** What a tagged component's payload action binds: a target with its options. */
public interface TargetBinder {
    void bind(BindTarget target, BindOptions options);
}
