/*
 * An empty public class with only its implicit default constructor.
 */
package app.ui;

public class AudioFocus {
}
