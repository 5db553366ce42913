// Stands in for navigation-suite's derived-scope lambda under a readable name: runs the newest content on a new NavigationSuiteScope.
package lazy;

public final class StateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.UpdatedState content;
    public final int id;

    public StateLambda(runtime.UpdatedState content, int id) {
        this.content = content;
        this.id = id;
    }

    @Override
    public Object invoke() {
        a0.f_2 scope = new a0.f_2();
        ((kotlin.jvm.functions.Function1) content.getValue()).invoke(scope);
        return scope;
    }
}
