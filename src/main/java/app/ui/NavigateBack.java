/*
 * One shared instance stands for the back step; toString gives its fixed name.
 */
package app.ui;

/** Go back one step. */
public final class NavigateBack {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
