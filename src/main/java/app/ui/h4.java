package app.ui;

/**
 * A lite message that its builders merge from directly (the runtime's abstract lite message).
 */
public interface h4 extends q0z {
}
