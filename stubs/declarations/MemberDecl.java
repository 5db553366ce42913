// Stands in for kotlin-reflect's CallableMemberDescriptor under a renamed name: a member and the declaration it was substituted from.
package declarations;

public interface MemberDecl extends Decl {
    MemberDecl getOriginal();
}
