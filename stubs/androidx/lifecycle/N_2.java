// Adapter: androidx.lifecycle.N_2 stands for lifecycle's ViewTreeLifecycleOwner (f = get, i = set)
// and ViewTreeViewModelStoreOwner (g = get).
package androidx.lifecycle;

import android.view.View;

public final class N_2 {
    public static LifecycleOwner f(View view) { return ViewTreeLifecycleOwner.get(view); }

    public static void i(View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }

    public static ViewModelStoreOwner g(View view) { return ViewTreeViewModelStoreOwner.get(view); }
}
