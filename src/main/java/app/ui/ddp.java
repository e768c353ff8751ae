/*
 * Empty class, used as the type of bau.K's initializer parameter.
 */
package app.ui;

public class ddp {
}
