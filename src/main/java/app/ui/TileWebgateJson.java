package app.ui;

/** The tile webgate json webgate service (a retrofit interface); no file calls its endpoints. */
public interface TileWebgateJson {
}
