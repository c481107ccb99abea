package unnamed;

import java.io.File;

/** Stand-in for an unidentified library's supplier of a file. */
public interface FileProvider2 {
    File getFile();
}
