package unnamed;

/** Stand-in for the parser type of LiteMessage's messages (not served); no parsing member is called. */
public interface MessageHolder<T> {
}
