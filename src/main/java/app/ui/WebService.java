package app.ui;

public interface WebService {
}
