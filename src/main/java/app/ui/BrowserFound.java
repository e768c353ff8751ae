/*
 * The found outcome of a browser lookup, wrapping the browser object; two results are equal when
 * their browsers are equal by Objects.equals, null included.
 */
package app.ui;

import java.util.Objects;

/** A media browser that was found. */
public final class BrowserFound implements BrowserLookup {
    public final Object browser;

    public BrowserFound(Object browser) {
        this.browser = browser;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BrowserFound)) {
            return false;
        }
        BrowserFound o = (BrowserFound) other;
        return Objects.equals(browser, o.browser);
    }

    @Override
    public int hashCode() {
        return Objects.hash(browser);
    }
}
