/*
 * Empty configuration type, held by ClientConfigHolder and passed into ClockSource.
 */
package app.ui;

public class ClientConfig {
}
