// Stands in for kotlin-reflect's KotlinBuiltIns: the built-ins package and the test whether a type is a given built-in class.
package builtins;

import names.QualifiedName;

import types.TypeRef;

public final class BuiltinTypes {
    public static final QualifiedName rootName = new QualifiedName("kotlin");

    private BuiltinTypes() {
    }

    public static boolean isTypeOf(TypeRef type, QualifiedName classId) {
        return classId.value.equals(type.getClassId().value);
    }
}
