// Stand-in for the ads SDK (Google Mobile Ads, not served): the payload of an ad load step.
package unnamed;

public interface Payload2 {
}
