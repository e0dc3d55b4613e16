// Adapter: K1.c_2 stands for kotlin.NoWhenBranchMatchedException.
package K1;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
