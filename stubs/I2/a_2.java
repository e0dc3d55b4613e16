// Adapter: I2.a_2 stands for kotlin.properties.ReadOnlyProperty, the type of a property delegate
// (s1.b_2); the code reads the delegate's fields itself, so no member is needed.
package I2;

public interface a_2 {
}
