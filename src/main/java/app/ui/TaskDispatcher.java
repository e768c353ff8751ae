/*
 * Has no members; TaskDispatchers keeps one shared default instance of it.
 */
package app.ui;

public class TaskDispatcher {
}
