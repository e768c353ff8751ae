/*
 * An empty class: no fields, no methods, only a type.
 */
package app.ui;

public class ApiClient2 {
}
