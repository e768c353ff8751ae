package app.ui;

/** The model of an inline card container, which shows nothing from it. */
public final class IconCardModel {
}
