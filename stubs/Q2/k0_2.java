// Adapter: Q2.k0_2 stands for kotlinx.coroutines.SupervisorJobImpl (package-private): k0_2(parent)
// wraps SupervisorJob(parent).
package Q2;

import kotlinx.coroutines.Job;

public final class k0_2 {
    public final Job real;

    public k0_2(Job parent) { this.real = kotlinx.coroutines.SupervisorKt.SupervisorJob(parent); }
}
