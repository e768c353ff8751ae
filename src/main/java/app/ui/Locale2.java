/*
 * Declares an empty class; LocaleFormatter and LocaleService each hold one.
 */
package app.ui;

public class Locale2 {
}
