package app.ui;

public interface LookupService {
}
