// Stands in for kotlin-reflect's Annotations (a declaration's annotation list).
package annotations;

public interface Annotations {
}
