package app.ui;

/** The model of an image in a section; components register under its class. */
public class ImageModel {
}
