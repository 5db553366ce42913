// Stands in for kotlin-reflect's ValueParameterDescriptor under a renamed name.
package descriptors;

public interface ParameterDescriptor extends ValueDescriptor {
}
