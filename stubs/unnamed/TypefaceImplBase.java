package unnamed;

/** Stand-in for androidx.core's package-private TypefaceCompatBaseImpl; see TypefaceImpl. */
public class TypefaceImplBase extends TypefaceImpl {
}
