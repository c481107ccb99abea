package unnamed;

/** Stand-in for the generated proto definitions that hold DefaultSupplier's enum (not in the tree). */
public final class ProtoDefinitions {
    public enum EnumType {
    }
}
