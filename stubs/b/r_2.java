// Adapter: b.r_2 stands for androidx.activity.EdgeToEdgeApi29 (see b.p_2).
package b;

public class r_2 extends p_2 {
    public r_2() { super("29"); }
}
