/*
 * A ResponseProvider that can also hand out the parsed AdResponse.
 */
package unnamed;

public interface AdResponseProvider extends ResponseProvider {
    AdResponse getAdResponse();
}
