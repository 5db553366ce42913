// Stands in for kotlin-reflect's TypeUtils.isNullableType: a type marked with '?'.
package types;

public final class TypeChecks {
    private TypeChecks() {
    }

    /**
     * Unlike kotlin-reflect's isNullableType, flexible types and type parameters with nullable
     * bounds are not treated as nullable here.
     */
    public static boolean isNullable(TypeRef type) {
        return type.isMarkedNullable();
    }
}
