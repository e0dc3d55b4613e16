// Adapter: q.k_2 stands for androidx.compose.foundation.layout.Arrangement (INSTANCE): a = getTop().
package q;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getTop());
}
