// Adapter: H.p_2 stands for androidx.compose.runtime.Composer (a ComposerImpl at run time). Implements Composer by
// delegation to `real`, so Java can pass it as the $composer of Kotlin @Composable code, and answers the obfuscated
// methods: x getSkipping, L skipToGroupEnd, Q startReplaceGroup, p(false) endReplaceGroup / p(true) endNode,
// G rememberedValue (Composer.Empty answered as H.l_2.a), a0 updateRememberedValue, f changed, h changedInstance,
// k consume (ColorScheme as E.P_2, Typography as E.z1_2), U startReusableNode, d0 useNode, l createNode,
// m currentCompositionLocalMap. Fields O (inserting) and P_3 (compound key hash) are refreshed after each of them.
// endRestartGroup() hands the blocks given to updateScope through the P.a_2 bridge (Java restart lambdas cast to H.p_2).
package H;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements Composer {
    public final Composer real;
    /** inserting */
    public boolean O;
    /** compound key hash */
    public int P_3;

    public p_2(Composer real) {
        this.real = real;
        sync();
    }

    void sync() {
        O = real.getInserting();
        P_3 = real.getCompoundKeyHash();
    }

    /** The real object behind an adapter wrapper (scopes, modifiers, lambdas...); anything else as is. */
    public static Object unwrap(Object o) {
        if (o instanceof T.o_2) return ((T.o_2) o).real;
        if (o instanceof P.a_2) return ((P.a_2) o).real;
        if (o instanceof q.S_2) return ((q.S_2) o).real;
        if (o instanceof q.v_2) return ((q.v_2) o).real;
        if (o instanceof q.K_2) return ((q.K_2) o).real;
        if (o instanceof q.u_2) return ((q.u_2) o).real;
        if (o instanceof r.c_2) return ((r.c_2) o).real;
        if (o instanceof k.h_2) return ((k.h_2) o).real;
        if (o instanceof G1.h_2) return ((G1.h_2) o).real;
        if (o instanceof g0.f_2) return ((g0.f_2) o).real;
        if (o instanceof n0_2) return ((n0_2) o).real;
        if (o instanceof X0_2) return ((X0_2) o).real;
        return o;
    }

    public boolean x() { return real.getSkipping(); }
    public void L() { real.skipToGroupEnd(); sync(); }
    public void Q(int key) { real.startReplaceGroup(key); sync(); }
    public void p(boolean node) {
        if (node) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    public Object G() {
        Object v = real.rememberedValue();
        sync();
        return v == Composer.Companion.getEmpty() ? l_2.a : v;
    }
    public void a0(Object value) { real.updateRememberedValue(value); sync(); }
    public boolean f(Object value) { boolean b = real.changed(unwrap(value)); sync(); return b; }
    public boolean h(Object value) { boolean b = real.changedInstance(unwrap(value)); sync(); return b; }
    public Object k(Object local) {
        Object v = real.consume((CompositionLocal) unwrap(local));
        sync();
        if (v instanceof ColorScheme) return E.P_2.of((ColorScheme) v);
        if (v instanceof Typography) return new E.z1_2((Typography) v);
        return v;
    }
    public void U() { real.startReusableNode(); sync(); }
    public void d0() { real.useNode(); sync(); }
    public void l(s0.n_2 factory) { real.createNode(factory.real); sync(); }
    public n0_2 m() { n0_2 m = new n0_2(real.getCurrentCompositionLocalMap()); sync(); return m; }

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { real.startMovableGroup(a0, a1); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int a0) { return real.startRestartGroup(a0); }
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup();
        return s == null ? null : block -> s.updateScope((kotlin.jvm.functions.Function2) new P.a_2.Bridge(block));
    }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { real.insertMovableContent(a0, a1); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); }
    @Override public void sourceInformation(java.lang.String a0) { real.sourceInformation(a0); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { real.sourceInformationMarkerStart(a0, a1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); }
    @Override public void startReusableNode() { real.startReusableNode(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { real.createNode(a0); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { real.startReusableGroup(a0, a1); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); }
    @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { real.apply(a0, a1); }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { return real.joinKey(a0, a1); }
    @Override public java.lang.Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object a0) { real.updateRememberedValue(a0); }
    @Override public boolean changed(java.lang.Object a0) { return real.changed(a0); }
    @Override public boolean changed(boolean a0) { return real.changed(a0); }
    @Override public boolean changed(char a0) { return real.changed(a0); }
    @Override public boolean changed(byte a0) { return real.changed(a0); }
    @Override public boolean changed(short a0) { return real.changed(a0); }
    @Override public boolean changed(int a0) { return real.changed(a0); }
    @Override public boolean changed(float a0) { return real.changed(a0); }
    @Override public boolean changed(long a0) { return real.changed(a0); }
    @Override public boolean changed(double a0) { return real.changed(a0); }
    @Override public boolean changedInstance(java.lang.Object a0) { return real.changedInstance(a0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { real.recordUsed(a0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { real.recordSideEffect(a0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { return real.consume(a0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { real.startProviders(a0); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { real.startProvider(a0); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
