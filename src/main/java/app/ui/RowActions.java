package app.ui;

/** The actions a hub row runs on its items. */
public final class RowActions {
}
