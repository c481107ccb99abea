/*
 * Declares a class that implements ProtoEnumMap for ProtoDefinitions.EnumType and adds no members
 * of its own.
 */
package unnamed;

public final class DefaultSupplier implements ProtoEnumMap<ProtoDefinitions.EnumType> {}
