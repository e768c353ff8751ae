package app.ui;

/** A cover binder, bound in the components ({@code ActivityComponent.mainCover}). */
public interface CoverBinder {
}
