/*
 * One shared instance stands for no video capabilities; the constructor is private.
 */
package app.ui;

/** No video capabilities. */
public final class EmptyVideoCapabilities {
    public static final EmptyVideoCapabilities INSTANCE = new EmptyVideoCapabilities();

    private EmptyVideoCapabilities() {
    }
}
