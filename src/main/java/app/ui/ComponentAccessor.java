package app.ui;

/** A component accessor, bound in the components ({@code AppComponent.componentAccessor}). */
public interface ComponentAccessor {
}
