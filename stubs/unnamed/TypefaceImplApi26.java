package unnamed;

/** Stand-in for androidx.core's package-private TypefaceCompatApi26Impl; see TypefaceImpl. */
public class TypefaceImplApi26 extends TypefaceImpl {
}
