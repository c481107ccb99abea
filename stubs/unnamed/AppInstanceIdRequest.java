package unnamed;

/** Stand-in for the measurement SDK's app metadata sent with a service call (not served); no member is read. */
public class AppInstanceIdRequest {
}
