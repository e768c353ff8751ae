/*
 * An immutable bundle of three booleans and a config source, all fixed at construction; the flags
 * have the same type, so swapped arguments compile and silently swap their meanings.
 */
package app.ui;

/** A search properties; holds what it is made with. */
public class SearchProperties {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final ConfigSource configSource;

    public SearchProperties(boolean firstFlag, boolean secondFlag, boolean thirdFlag, ConfigSource configSource) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.configSource = configSource;
    }
}
