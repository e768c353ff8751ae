package app.ui;

public class RootlistMapper {
}
