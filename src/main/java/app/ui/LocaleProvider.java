package app.ui;

/** A locale provider, bound in the components ({@code AppComponent.localeProviderOf}). */
public interface LocaleProvider {
}
