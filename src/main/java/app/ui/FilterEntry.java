package app.ui;

/** A filter entry, bound in the components ({@code AppComponent.createPrimaryFilter}, {@code AppComponent.createSecondaryFilter}). */
public interface FilterEntry {
}
