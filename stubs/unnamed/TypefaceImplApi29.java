package unnamed;

/** Stand-in for androidx.core's package-private TypefaceCompatApi29Impl; see TypefaceImpl. */
public class TypefaceImplApi29 extends TypefaceImpl {
}
