package app.ui;

public interface CatalogAudioPlayer {
}
