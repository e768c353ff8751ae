package app.ui;

public class RequestSigner {
}
