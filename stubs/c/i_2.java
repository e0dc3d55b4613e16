// Adapter: c.i_2 stands for an activity-compose type the nav graph only passes on (AppNavGraph's
// appConfig, for the profile screen); most likely androidx.activity.compose.ManagedActivityResultLauncher.
package c;

public final class i_2 {
    public final androidx.activity.compose.ManagedActivityResultLauncher real;

    public i_2(androidx.activity.compose.ManagedActivityResultLauncher real) { this.real = real; }
}
