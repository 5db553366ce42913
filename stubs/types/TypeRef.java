// Stands in for kotlin-reflect's KotlinType under a renamed name.
package types;

import java.util.List;

import names.QualifiedName;

public abstract class TypeRef {
    /** The classifier's class id, "package/Outer.Inner" ("kotlin/Int", "kotlin/collections/Map.Entry"). */
    public abstract QualifiedName getClassId();

    public abstract boolean isMarkedNullable();

    /** The type arguments' types, in order. */
    public abstract List<TypeRef> getArguments();
}
