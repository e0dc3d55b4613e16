// Adapter: g0.l_2 stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x); H.V0_2's node list turns it into horizontalLineTo.
package g0;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
