/*
 * Contract for reporting a TypeRef; AbstractDataHolder and ClassTypeWrapper implement it with a
 * stored or derived type.
 */
package app.descriptor;

import types.TypeRef;

public interface TypedElement {
    TypeRef getType();
}
