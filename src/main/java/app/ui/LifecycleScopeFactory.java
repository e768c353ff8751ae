package app.ui;

/** A lifecycle scope factory, bound in the components ({@code AppComponent.lifecycleScopeFactory}). */
public interface LifecycleScopeFactory {
}
