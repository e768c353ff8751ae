package app.ui;

/** Loads bitmaps for share stickers. */
public class BitmapLoader {
}
