package app.ui;

/** Gives the shared entity of an entity info. */
public interface ShareEntityRepository {
    Object load(ShareEntityInfo info);
}
