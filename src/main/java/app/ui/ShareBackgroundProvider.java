package app.ui;

/** Gives the background of a share preview. */
public class ShareBackgroundProvider {
}
