package unnamed;

/** Stand-in for Kotlin's package-private IntrinsicsKt__IntrinsicsJvmKt, the empty base of SuspendUtils. */
public class IntrinsicsBase {
}
