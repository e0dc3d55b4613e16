// Adapter: p1.h_2 stands for androidx.datastore.core.DataStore<Preferences>.
package p1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface h_2 extends DataStore<Preferences> {
}
