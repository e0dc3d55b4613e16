// Adapter: c.f_2 stands for activity-compose's ComponentActivityKt; a = its private
// DefaultActivityContentLayoutParams, which is LayoutParams(WRAP_CONTENT, WRAP_CONTENT).
package c;

import android.view.ViewGroup;

public final class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
