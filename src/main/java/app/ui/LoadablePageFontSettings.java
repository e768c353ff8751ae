package app.ui;

/** The font settings of a loadable page. */
public interface LoadablePageFontSettings {
}
