// Adapter: H.g0_2 stands for androidx.compose.runtime.MutableIntState (mutableIntStateOf): f() = getIntValue(),
// g(int) = setIntValue(int). Kotlin creates it with remember { H.g0_2(initial) }.
package H;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g0_2 implements MutableIntState {
    public final MutableIntState real;

    public g0_2(int initial) {
        real = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int f() { return real.getIntValue(); }
    public void g(int value) { real.setIntValue(value); }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, Unit> component2() { return real.component2(); }
}
