package app.ui;

/** A click on one of an item's chips. */
public interface ChipClick {
}
