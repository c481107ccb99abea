package unnamed;

/** Stand-in for Guava's package-private IntsMethodsForWeb, the empty base of its int helpers. */
public abstract class MathBase {
}
