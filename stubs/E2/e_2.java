// Adapter: E2.e_2 stands for kotlin.jvm.functions.Function2 (the code implements invoke itself).
package E2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
