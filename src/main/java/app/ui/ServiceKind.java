package app.ui;

public class ServiceKind {
}
