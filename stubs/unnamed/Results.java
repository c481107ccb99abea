// Stand-in for the Google Mobile Ads SDK (not served here): the handler that the JS engine's "/result"
// messages go to.
package unnamed;

public final class Results {
    public static final MessageHandler resultHandler = new PendingRequestHandler();
}
