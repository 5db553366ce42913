// Stands in for kotlin-reflect's typeSignatureMapping (mapType) and JavaToKotlinClassMap: Kotlin types to JVM types, class ids to internal names.
package mapping;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jvmtypes.JvmTypeFactories;
import jvmtypes.JvmTypeRef;

import names.QualifiedName;

import typemap.MappingMode;

import types.TypeRef;

public final class SignatureMapper {
    /** Built-in primitives: class id -> descriptor char and boxed class. */
    private static final Map<String, String[]> PRIMITIVES = new HashMap<>();
    /** Built-in classes that the JVM knows under another name. */
    private static final Map<String, String> JAVA_NAMES = new HashMap<>();

    static {
        String[][] primitives = {{"Boolean", "Z"}, {"Char", "C"}, {"Byte", "B"}, {"Short", "S"}, {"Int", "I"},
                {"Long", "J"}, {"Float", "F"}, {"Double", "D"}};
        for (String[] p : primitives) {
            String boxed = p[0].equals("Int") ? "Integer" : p[0].equals("Char") ? "Character" : p[0];
            PRIMITIVES.put("kotlin/" + p[0], new String[] {p[1], "java/lang/" + boxed});
        }
        String[] lang = {"Any:Object", "Nothing:Void", "String:String", "CharSequence:CharSequence",
                "Throwable:Throwable", "Number:Number", "Comparable:Comparable", "Enum:Enum",
                "Annotation:annotation/Annotation", "Cloneable:Cloneable"};
        for (String pair : lang) {
            String[] p = pair.split(":");
            JAVA_NAMES.put("kotlin/" + p[0], "java/lang/" + p[1]);
        }
        String[] collections = {"Iterator:java/util/Iterator", "Iterable:java/lang/Iterable",
                "Collection:java/util/Collection", "List:java/util/List", "Set:java/util/Set",
                "ListIterator:java/util/ListIterator", "Map:java/util/Map", "Map.Entry:java/util/Map$Entry"};
        for (String pair : collections) {
            String[] p = pair.split(":");
            JAVA_NAMES.put("kotlin/collections/" + p[0], p[1]);
            JAVA_NAMES.put("kotlin/collections/Mutable" + p[0].replace(".", ".Mutable"), p[1]);
        }
    }

    private SignatureMapper() {
    }

    /** The JVM internal name of a class id: built-ins under their Java names, nested classes joined with '$'. */
    public static String internalName(QualifiedName classId) {
        String javaName = JAVA_NAMES.get(classId.value);
        if (javaName != null) {
            return javaName;
        }
        // Every arity maps to its own numbered interface here, whereas Kotlin maps arities above
        // 22 to kotlin/jvm/functions/FunctionN.
        if (classId.value.matches("kotlin/Function\\d+")) {
            return "kotlin/jvm/functions/" + classId.value.substring("kotlin/".length());
        }
        return classId.value.replace('.', '$');
    }

    public static Object mapType(TypeRef type, JvmTypeFactories factory, MappingMode mode) {
        String classId = type.getClassId().value;
        String[] primitive = PRIMITIVES.get(classId);
        if (primitive != null) {
            return type.isMarkedNullable() || mode.boxPrimitives ? factory.objectType(primitive[1])
                    : factory.primitive(primitive[0].charAt(0));
        }
        if (classId.equals("kotlin/Array")) {
            List<TypeRef> arguments = type.getArguments();
            return factory.arrayOf((JvmTypeRef) mapType(arguments.get(0), factory, MappingMode.genericArgument));
        }
        if (classId.startsWith("kotlin/") && classId.endsWith("Array")) {
            String[] element = PRIMITIVES.get(classId.substring(0, classId.length() - "Array".length()));
            if (element != null) {
                return factory.arrayOf(factory.primitive(element[0].charAt(0)));
            }
        }
        return factory.objectType(internalName(type.getClassId()));
    }
}
