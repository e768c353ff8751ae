package app.ui;

/** A memory helper, bound in the components ({@code AppComponent.getMemoryHelper}). */
public interface MemoryHelper {
}
