/*
 * An empty base class, which PlayerApiImpl extends with a player client.
 */
package app.ui;

public class PlayerApi {
}
