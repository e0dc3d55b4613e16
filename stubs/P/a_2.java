// Adapter: P.a_2 stands for androidx.compose.runtime.internal.ComposableLambda: new P.a_2(key, block, tracked) =
// ComposableLambdaKt.composableLambdaInstance(key, tracked, block) (R8 put tracked last). `real` is the real lambda
// (Function2/3/4) that adapters hand to Compose. The block is a Java-form function (Function2/3/4); the Bridge wraps
// what Compose hands in before the Java code casts it: RowScope -> q.S_2, ColumnScope -> q.v_2,
// LazyItemScope -> r.c_2, AnimatedContentScope -> k.h_2 (changed arrives boxed).
// Kotlin: P.content(block) / P.JavaBlock(block) (content.kt) run a Java-form block as composable content.
package P;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class a_2 {
    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Bridge(block));
    }

    a_2(ComposableLambda real) {
        this.real = real;
    }

    /** The Function2/3/4 Compose calls; hands the wrapped arguments on to the Java block. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Bridge implements FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        public final Object block;

        public Bridge(Object block) {
            this.block = block;
        }

        /** The block's arity: Kotlin's function-type casts in Compose check it (TypeIntrinsics). */
        @Override public int getArity() {
            if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        static Object wrap(Object o) {
            if (o instanceof RowScope) return new q.S_2((RowScope) o);
            if (o instanceof ColumnScope) return new q.v_2((ColumnScope) o);
            if (o instanceof LazyItemScope) return new r.c_2((LazyItemScope) o);
            if (o instanceof AnimatedContentScope) return new k.h_2((AnimatedContentScope) o);
            return o;
        }

        @Override public Object invoke(Object a, Object b) {
            return ((Function2) block).invoke(wrap(a), b);
        }
        @Override public Object invoke(Object a, Object b, Object c) {
            return ((Function3) block).invoke(wrap(a), wrap(b), c);
        }
        @Override public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) block).invoke(wrap(a), wrap(b), wrap(c), d);
        }
    }
}
