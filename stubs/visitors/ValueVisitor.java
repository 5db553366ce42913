// Stands in for kotlin-reflect's AnnotationArrayArgumentVisitor under renamed names: visit, visitClassLiteral, visitAnnotation, visitEnum, visitEnd.
package visitors;

import literals.ClassLiteral;

import names.QualifiedName;
import names.SimpleName;

public interface ValueVisitor {
    void addString(Object value);

    void onCallback(ClassLiteral classLiteral);

    NestedVisitor findAnnotation(QualifiedName classId);

    void onEvent(QualifiedName enumClassId, SimpleName entryName);

    void flush();
}
