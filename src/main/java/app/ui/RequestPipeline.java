package app.ui;

public class RequestPipeline {
}
