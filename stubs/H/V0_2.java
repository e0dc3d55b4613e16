// Adapter: H.V0_2 stands for androidx.compose.ui.graphics.vector.PathBuilder (the int argument is R8's merged-class id,
// unused): i moveTo, g lineTo, h lineToRelative, f horizontalLineToRelative, m verticalLineToRelative, d curveTo,
// e(6 floats) curveToRelative, k reflectiveCurveToRelative, c close. Field e stands for its node list (_nodes): Java adds
// g0.l_2 / g0.A_2 to it, which become horizontalLineTo / verticalLineTo on the real builder, in order.
package H;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class V0_2 {
    public final PathBuilder real = new PathBuilder();
    public final Nodes e = new Nodes(real);

    public V0_2(int mergedClassId) {}

    public void i(float x, float y) { real.moveTo(x, y); }
    public void g(float x, float y) { real.lineTo(x, y); }
    public void h(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void f(float dx) { real.horizontalLineToRelative(dx); }
    public void m(float dy) { real.verticalLineToRelative(dy); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void k(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void c() { real.close(); }

    /** The builder's node list as Java sees it; g0.e_2.a reads the real nodes through {@link #builder}. */
    public static final class Nodes extends ArrayList<Object> {
        public final PathBuilder builder;

        Nodes(PathBuilder builder) {
            this.builder = builder;
        }

        @Override
        public boolean add(Object node) {
            if (node instanceof g0.l_2) builder.horizontalLineTo(((g0.l_2) node).x);
            else builder.verticalLineTo(((g0.A_2) node).y);
            return true;
        }
    }
}
