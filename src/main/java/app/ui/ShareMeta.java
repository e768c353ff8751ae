package app.ui;

/** The metadata of a share. */
public class ShareMeta {
}
