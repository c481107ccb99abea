package unnamed;

import java.io.IOException;

/**
 * A consumer of data.
 */
public interface Sink {
    /**
     * The callback set here receives this sink's output.
     */
    void setOutput(ClientCallback callback);

    /**
     * Read failures surface as IOException.
     */
    boolean read(InputBuffer inputBuffer) throws IOException;

    void close();
}
