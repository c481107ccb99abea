package unnamed;

/** Stand-in for androidx.core's package-private TypefaceCompatApi28Impl; see TypefaceImpl. */
public class TypefaceImplApi28 extends TypefaceImpl {
}
