// Stand-in for the ads SDK (Google Mobile Ads, not served): an ad response message.
package unnamed;

public class ResponseMessage {
}
