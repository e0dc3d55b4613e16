// Adapter: H.c0_2 stands for androidx.compose.runtime.MutableState<T> (a snapshot state made by mutableStateOf).
// Kotlin creates it with remember { H.c0_2(initial) }; Java hands it on to Kotlin jobs typed MutableState.
package H;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c0_2<T> implements MutableState<T> {
    public final MutableState<T> real;

    public c0_2(T initial) {
        real = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return real.component1(); }
    @Override public Function1<T, Unit> component2() { return real.component2(); }
}
