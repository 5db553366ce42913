// Stands in for kotlin-reflect's Caller: the JVM member (method, constructor or field) that a callable calls.
package caller;

import java.lang.reflect.Member;

public interface Caller {
    Member getMember();
}
