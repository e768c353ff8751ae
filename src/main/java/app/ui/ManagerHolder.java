package app.ui;

/** The manager a playlist-create delegate of kind 19 is made from. */
public class ManagerHolder {
}
