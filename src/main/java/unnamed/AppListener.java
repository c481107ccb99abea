package unnamed;

/** Type of AppListLoader.listener; nothing calls a member of it. */
public interface AppListener {
}
