// Adapter: q.s_2 stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(arrangement, alignment, composer, changed).
package q;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

public final class s_2 {
    public static u_2 a(h_2 arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy(arrangement.real, alignment, composer, changed));
    }
}
