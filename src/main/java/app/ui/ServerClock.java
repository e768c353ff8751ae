/*
 * A type with no members; ServerTimeSnapshot records one as the clock that read a time.
 */
package app.ui;

public class ServerClock {
}
