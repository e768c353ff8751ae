package app.ui;

public class DialogRequest {
}
