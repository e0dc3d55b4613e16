// Adapter: o3.a_2 is an R8-merged class: b = the material-icons cache of Filled.PersonOff (g0.f_2 =
// ImageVector).
package o3;

public final class a_2 {
    public static g0.f_2 b;
}
