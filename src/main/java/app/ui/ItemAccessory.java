package app.ui;

/** What a menu item shows at its end (a switch, a badge). */
public interface ItemAccessory {
}
