package app.ui;

public class EntityContext {
}
