// Adapter: T.o_2 stands for androidx.compose.ui.Modifier (wrapper; adapters hand `real` on).
package T;

import androidx.compose.ui.Modifier;

public class o_2 {
    public final Modifier real;

    public o_2(Modifier real) {
        this.real = real;
    }
}
