// Stands in for kotlin-reflect's ClassLiteralValue: a class id and its array nesting.
package literals;

import names.QualifiedName;

public final class ClassLiteral {
    public final QualifiedName classId;
    public final int arrayNestedness;

    public ClassLiteral(QualifiedName classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
