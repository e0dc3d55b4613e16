// Adapter: b.m_2 stands for androidx.activity.ComponentActivity.
package b;

public class m_2 extends androidx.activity.ComponentActivity {
}
