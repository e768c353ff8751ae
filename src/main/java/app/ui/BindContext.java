package app.ui;

/** What an adapter is bound in. */
public class BindContext {
}
