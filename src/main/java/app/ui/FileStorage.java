/*
 * Declares no fields or methods, so every instance is stateless.
 */
package app.ui;

public class FileStorage {
}
