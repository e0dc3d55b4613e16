// Adapter: q.u_2 stands for androidx.compose.ui.layout.MeasurePolicy (ColumnKt.columnMeasurePolicy's result, handed to H.d_2.R); wrapper of the real one.
package q;

import androidx.compose.ui.layout.MeasurePolicy;

public final class u_2 {
    public final MeasurePolicy real;

    public u_2(MeasurePolicy real) {
        this.real = real;
    }
}
