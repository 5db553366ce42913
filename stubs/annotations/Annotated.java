// Stands in for kotlin-reflect's Annotated under a renamed name: `getResult` is getAnnotations.
package annotations;

public interface Annotated {
    Annotations getResult();
}
