// Stands in for androidx.core's TypedArrayUtils.hasAttribute: whether the XML element sets the android: attribute.
package app.res;

import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayHelper {
    private TypedArrayHelper() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
