package app.ui;

public class ResultMapper {
}
