package unnamed;

/** Type of AppListLoader.imageOptions; nothing calls a member of it. */
public interface AppListener {
}
