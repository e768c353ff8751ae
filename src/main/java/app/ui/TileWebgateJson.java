package app.ui;

/** The tile webgate json of the app's service graph; holds what it is made with. */
public class TileWebgateJson {
}
