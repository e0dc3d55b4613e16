// Adapter: q.s_2 stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(arrangement, alignment, composer, changed).
package q;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

public final class s_2 {
    public static MeasurePolicy a(h_2 arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement.real, alignment, composer, changed);
    }
}
