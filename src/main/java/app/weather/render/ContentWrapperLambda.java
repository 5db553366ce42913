/*
 * A three-argument function that takes a content function, a composer and an int of flags, and
 * calls the content function with the composer unless a bit test on the flags sends it to M().
 * FIRST and SECOND differ only in $id, and both switch branches run the same steps, so the two
 * instances behave alike.
 */
package app.weather.render;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentWrapperLambda implements kotlin.jvm.functions.Function3 {

    public static final ContentWrapperLambda FIRST = new ContentWrapperLambda(0);

    public static final ContentWrapperLambda SECOND = new ContentWrapperLambda(1);
    public final int $id;

    public ContentWrapperLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                kotlin.jvm.functions.Function2 binaryFunction = (kotlin.jvm.functions.Function2) obj;
                d0.m_2 composer = (d0.m_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(binaryFunction, "content");
                // When bits 1 and 2 are both clear, one of them is set from i(content): 4 if it
                // returns true, 2 if false.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((d0.q_2) composer).i(binaryFunction) ? 4 : 2;
                }
                // For example, flags 16 with i false give 18, and 18 & 19 is 18, so the content
                // runs only if y() is false. With i true they give 20, and 20 & 19 is 16, so the
                // content runs and gets 20 & 14, which is 4.
                if ((iIntValue & 19) != 18 || !((d0.q_2) composer).y()) {
                    binaryFunction.invoke(composer, Integer.valueOf(iIntValue & 14));
                } else {
                    ((d0.q_2) composer).M();
                }
                return Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function2 binaryFunction2 = (kotlin.jvm.functions.Function2) obj;
                d0.m_2 composer2 = (d0.m_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(binaryFunction2, "content");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((d0.q_2) composer2).i(binaryFunction2) ? 4 : 2;
                }
                if ((iIntValue2 & 19) != 18 || !((d0.q_2) composer2).y()) {
                    binaryFunction2.invoke(composer2, Integer.valueOf(iIntValue2 & 14));
                } else {
                    ((d0.q_2) composer2).M();
                }
                return Unit.INSTANCE;
        }
    }
}
