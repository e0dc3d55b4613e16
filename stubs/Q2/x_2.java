// Adapter: Q2.x_2 stands for kotlinx.coroutines.CoroutineScope (the type of the store's scope).
package Q2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
