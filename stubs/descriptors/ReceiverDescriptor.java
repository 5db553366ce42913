// Stands in for kotlin-reflect's ReceiverParameterDescriptor under a renamed name.
package descriptors;

public interface ReceiverDescriptor extends ValueDescriptor {
}
