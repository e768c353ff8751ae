/*
 * An empty type with no state or behaviour, used as StickerShareDestination's renderer field.
 */
package app.ui;

public class StickerRenderer {
}
