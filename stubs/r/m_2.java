// Adapter: r.m_2 stands for androidx.compose.foundation.lazy.LazyListMeasureResult (Kotlin-internal; the value of
// LazyListState.layoutInfo): h = getDensity().
package r;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.ui.unit.Density;

public final class m_2 {
    public final LazyListMeasureResult real;
    public final Density h;

    public m_2(Object layoutInfo) {
        real = (LazyListMeasureResult) layoutInfo;
        h = real.getDensity();
    }
}
