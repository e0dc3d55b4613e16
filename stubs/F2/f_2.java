// Adapter: F2.f_2 stands for kotlin.jvm.internal.DefaultConstructorMarker (a final class; callers pass null).
package F2;

public final class f_2 {
}
