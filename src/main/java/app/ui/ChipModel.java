package app.ui;

/** The model of the chip element. */
public class ChipModel {
}
