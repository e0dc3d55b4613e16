// Adapter: g0.A_2 stands for androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y); H.V0_2's node list turns it into verticalLineTo.
package g0;

public final class A_2 {
    public final float y;

    public A_2(float y) {
        this.y = y;
    }
}
