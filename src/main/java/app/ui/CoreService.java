package app.ui;

public class CoreService {
}
