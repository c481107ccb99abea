package unnamed;

/** Stand-in for the unidentified library factory that FactoryHolder keeps one of. */
public class DefaultFactory {
}
