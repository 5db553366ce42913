// Stands in for kotlinx.serialization's SerialDescriptor under a renamed name: only its type is used.
package serialdesc;

public interface SerialDesc {
}
