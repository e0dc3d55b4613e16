// Adapter: F2.j_2 stands for kotlin.jvm.internal.Intrinsics$Kotlin, the owner class that function
// references to local functions name (used only as F2.j_2.class).
package F2;

public final class j_2 {
}
