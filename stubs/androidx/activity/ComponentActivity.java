// Stands in for androidx.activity's ComponentActivity (an AAR): an Activity that owns a ViewModelStore, cleared when it
// is finally destroyed; its composition (setContent) is disposed with it.
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;

public class ComponentActivity extends Activity implements androidx.lifecycle.W_2 {
    private ViewModelStore store;

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike ComponentActivity, the store is not handed on to an instance recreated after a
        // configuration change.
        if (store == null) {
            store = new ViewModelStore();
        }
        return store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        composehost.ComposeHost host = composehost.ComposeHost.of(this);
        if (host != null) {
            host.dispose();
        }
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }
}
