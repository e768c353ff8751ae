package app.ui;

public class EntityRequestBuilder {
}
