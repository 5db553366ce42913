// Stands in for Google Mobile Ads' IAppEventListener binder interface under its shrunk name.
package H5;

import android.os.IInterface;

public interface Q_2 extends IInterface {
}
