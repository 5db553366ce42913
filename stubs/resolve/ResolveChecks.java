// Stands in for kotlin-reflect's DescriptorUtils.isLocal: a declaration is local when a function holds it, at any depth.
package resolve;

import declarations.Decl;
import declarations.FunctionDecl;

public final class ResolveChecks {
    private ResolveChecks() {
    }

    public static boolean isLocal(Decl declaration) {
        for (Decl d = declaration.getContainingDeclaration(); d != null; d = d.getContainingDeclaration()) {
            if (d instanceof FunctionDecl) {
                return true;
            }
        }
        return false;
    }
}
