// Adapter: b.q_2 stands for androidx.activity.EdgeToEdgeApi28 (see b.p_2).
package b;

public class q_2 extends p_2 {
    public q_2() { super("28"); }
}
