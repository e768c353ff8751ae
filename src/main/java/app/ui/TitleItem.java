package app.ui;

/** A title a switcher can show. */
public interface TitleItem {
}
