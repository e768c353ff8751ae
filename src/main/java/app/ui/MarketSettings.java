package app.ui;

/** The market settings, bound in the components ({@code AppComponent.marketSettings}). */
public interface MarketSettings {
}
