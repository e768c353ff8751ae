package app.ui;

public class AlbumRowFactory {
}
