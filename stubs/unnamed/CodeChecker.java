package unnamed;

/** Stand-in for the enum verifier of ProtoMessage2's enum field (its generated class is not in the tree). */
public final class CodeChecker {
    public static final CodeChecker instance = new CodeChecker();
}
