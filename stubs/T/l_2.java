// Adapter: T.l_2 stands for androidx.compose.ui.Modifier.Companion (field a); a T.o_2 since Java passes it as one.
package T;

import androidx.compose.ui.Modifier;

public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
