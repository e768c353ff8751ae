package app.ui;

/** Something that holds a screen's views. */
public interface ViewHolder {
}
