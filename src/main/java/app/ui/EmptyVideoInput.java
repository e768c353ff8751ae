/*
 * One shared instance stands for no video input; the constructor is private.
 */
package app.ui;

/** No video input. */
public final class EmptyVideoInput {
    public static final EmptyVideoInput INSTANCE = new EmptyVideoInput();

    private EmptyVideoInput() {
    }
}
