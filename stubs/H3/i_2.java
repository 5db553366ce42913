// Stands in for Coil's DiskCache under its shrunk name: where it lives and how large it may grow.
package H3;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.FileSystem;
import okio.Path;

public final class i_2 {
    public final Path directory;
    public final FileSystem fileSystem;
    public final long maxSize;
    public final CoroutineDispatcher dispatcher;

    i_2(Path directory, FileSystem fileSystem, long maxSize, CoroutineDispatcher dispatcher) {
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.maxSize = maxSize;
        this.dispatcher = dispatcher;
    }
}
