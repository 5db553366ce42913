// Stands in for kotlin-reflect's StandardNames.FqNames: the built-in class ids the signature code tests for.
package builtins;

import names.QualifiedName;

public final class BuiltinNames {
    public static final QualifiedName unit = new QualifiedName("kotlin/Unit");

    private BuiltinNames() {
    }
}
