package app.ui;

public class ServiceFactory7 {
}
