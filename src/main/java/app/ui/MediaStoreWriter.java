package app.ui;

/** Writes shared media to the device's media store. */
public class MediaStoreWriter {
}
