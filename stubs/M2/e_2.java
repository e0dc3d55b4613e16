// Adapter: M2.e_2 stands for kotlin.reflect.KProperty.
package M2;

public interface e_2 extends kotlin.reflect.KProperty {
}
