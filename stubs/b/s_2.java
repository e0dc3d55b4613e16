// Adapter: b.s_2 stands for androidx.activity.EdgeToEdgeApi30 (see b.p_2).
package b;

public class s_2 extends p_2 {
    public s_2() { super("30"); }
}
