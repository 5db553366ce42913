/*
 * Handles a result passed to a(...), picked by variant. Variant 0 only checks the value for null
 * and then emits a DefaultValueProvider(16) effect. Any other variant treats the value as a map
 * and, on API 29 and above, sets state through a StateReducer that opens BackgroundLocationDialog;
 * below 29 it emits the same effect.
 */
package app.settings;

import android.os.Build;

import imagecache.DefaultValueProvider;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import reducers.StateReducer;

public final class PermissionResultCallback implements Aa.k {
    public final int variant;
    public final SettingsViewModel viewModel;

    public PermissionResultCallback(SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object result) {
        switch (this.variant) {
            case 0:
                // getClass() throws on a null result, so null fails here before the effect is
                // sent.
                result.getClass();
                this.viewModel.setEffect(new DefaultValueProvider(16));
                return Unit.INSTANCE;
            default:
                Map map = (Map) result;
                Intrinsics.checkNotNullParameter(map, "it");
                // Background location became a separate runtime permission at API 29 (Android 10),
                // which is why only those devices get the dialog.
                if (Build.VERSION.SDK_INT >= 29) {
                    this.viewModel.setState(new StateReducer(7, BackgroundLocationDialog.INSTANCE));
                } else {
                    this.viewModel.setEffect(new DefaultValueProvider(16));
                }
                return Unit.INSTANCE;
        }
    }
}
