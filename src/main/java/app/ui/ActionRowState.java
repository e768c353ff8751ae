package app.ui;

/** The state an action row shows, such as the download state of its item. */
public interface ActionRowState {
}
