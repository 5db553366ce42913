/*
 * Wraps a ClassDescriptor as a TypedElement whose type is the descriptor's default type. Equality
 * and hashing delegate to the descriptor, so two wrappers around equal descriptors are equal and
 * hash alike.
 */
package app.descriptor;

import descriptors.ClassDescriptor;

import kotlin.jvm.internal.Intrinsics;

import types.SimpleTypeRef;
import types.TypeRef;

public final class ClassTypeWrapper implements TypedElement {
    public final ClassDescriptor classDescriptor;

    public ClassTypeWrapper(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        this.classDescriptor = classDescriptor;
    }

    public final boolean equals(Object obj) {
        // A non-wrapper argument, including null, leaves the other descriptor null, and since the
        // constructor rejects a null descriptor, the comparison then gives false.
        ClassDescriptor otherDescriptor = null;
        if (!(obj instanceof ClassTypeWrapper)) {
            obj = null;
        }
        ClassTypeWrapper classTypeWrapper = (ClassTypeWrapper) obj;
        if (classTypeWrapper != null) {
            otherDescriptor = classTypeWrapper.classDescriptor;
        }
        return Intrinsics.areEqual(this.classDescriptor, otherDescriptor);
    }

    @Override
    public final TypeRef getType() {
        SimpleTypeRef defaultType = this.classDescriptor.getDefaultType();
        // Fails at once if the descriptor reports a null default type instead of passing null on.
        Intrinsics.checkNotNullExpressionValue(defaultType, "classDescriptor.defaultType");
        return defaultType;
    }

    public final int hashCode() {
        return this.classDescriptor.hashCode();
    }

    public final String toString() {
        // Renders as Class{ followed by the default type and a closing brace.
        StringBuilder sb = new StringBuilder("Class{");
        SimpleTypeRef defaultType = this.classDescriptor.getDefaultType();
        Intrinsics.checkNotNullExpressionValue(defaultType, "classDescriptor.defaultType");
        sb.append(defaultType);
        sb.append('}');
        return sb.toString();
    }
}
