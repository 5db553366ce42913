/*
 * Picks the LocalLifecycleOwner composition local once, when the class is initialized. It reuses
 * the Compose UI platform's own local when reflection finds it, it is not deprecated and it is a
 * j0_2; otherwise it builds an R0_2 whose default throws.
 */
package lifecycle;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.v_2;

import d0.R0_2;
import d0.j0_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Deprecated;
import kotlin.Result.Failure;

public abstract class LifecycleOwnerLocals {
    public static final j0_2 LocalLifecycleOwner;

    static {
        Object result;
        try {
            // The class loader of v_2 is used, so the platform class is found only if that loader
            // can see it.
            ClassLoader classLoader = v_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");
            // The platform getter is not used when it carries Kotlin's @Deprecated
            boolean marked = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof Deprecated) {
                    marked = true;
                    break;
                }
            }
            if (marked) {
                result = null;
            } else {
                // The getter is static, so it is invoked with a null receiver; a value that is not
                // a j0_2 is dropped.
                Object platformLocal = method.invoke(null);
                result = platformLocal instanceof j0_2 ? platformLocal : null;
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // A failed Result counts as absent, as does null. Either way, a new local whose
        // default throws is built.
        j0_2 local = (j0_2) (result instanceof Failure ? null : result);
        if (local == null) {
            local = new R0_2(LifecycleOwnerDefault.INSTANCE);
        }
        LocalLifecycleOwner = local;
    }
}
