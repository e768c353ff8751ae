package app.ui;

/** Where shared entities are read. */
public class ShareEntityRepository {
}
