// Adapter: a.a_2 is an R8-merged class: d = the material-icons cache of AutoMirrored.Filled.ArrowBack
// (g0.f_2 = ImageVector).
package a;

public final class a_2 {
    public static g0.f_2 d;
}
