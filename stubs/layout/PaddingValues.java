// Stands in for a reorderable item's content lambda (item scope, isDragging, composer, changed) under the name its
// restart lambda gives it.
package layout;

public interface PaddingValues extends kotlin.jvm.functions.Function4 {
}
