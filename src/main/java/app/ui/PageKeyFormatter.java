package app.ui;

/** A page key formatter, bound in the components ({@code AppComponent.providePageKeyFormatter}). */
public interface PageKeyFormatter {
}
