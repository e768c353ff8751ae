package app.ui;

/** A market adapter, bound in the components ({@code AppComponent.createMarketAdapter}). */
public interface MarketAdapter {
}
