package app.ui;

public interface AudiobookService {
}
