package app.ui;

public class LoaderMapper {
}
