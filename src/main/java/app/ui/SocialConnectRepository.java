package app.ui;

/** The social connect repository the graph provides; no file reads its parts. */
public class SocialConnectRepository {
}
