package app.ui;

/** The size of a row's title: medium or small body text. */
public enum TitleSize {
    MEDIUM,
    SMALL
}
