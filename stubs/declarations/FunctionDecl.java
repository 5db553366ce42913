// Stands in for kotlin-reflect's FunctionDescriptor under a renamed name: extension receiver (or null), value parameters and return type.
package declarations;

import descriptors.ReceiverDescriptor;

import java.util.List;

import types.TypeRef;

public interface FunctionDecl extends MemberDecl {
    ReceiverDescriptor getExtensionReceiver();

    /** descriptors.ParameterDescriptor elements, in order. */
    List getValueParameters();

    TypeRef getReturnType();
}
