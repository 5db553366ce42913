// Stands in for kotlin-reflect's SimpleType under a renamed name.
package types;

public abstract class SimpleTypeRef extends TypeRef {
}
