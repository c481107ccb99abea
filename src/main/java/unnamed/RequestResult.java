/*
 * Bundles a payload, its RequestMetadata and a label in final fields set once by the constructor.
 */
package unnamed;

public final class RequestResult {
    public final Object payload;
    public final RequestMetadata metadata;
    public final String label;

    public RequestResult(Object payload, RequestMetadata metadata, String label) {
        this.payload = payload;
        this.metadata = metadata;
        this.label = label;
    }
}
