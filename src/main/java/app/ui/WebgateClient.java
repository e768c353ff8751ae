package app.ui;

public class WebgateClient {
}
