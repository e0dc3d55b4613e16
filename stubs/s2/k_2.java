// Adapter: s2.k_2 stands for a kotlin type the code only gives to an unused local (WebViewFactory,
// from v3.b_2.a); the original is unresolved (probably kotlin.Lazy), so it is a bare type.
package s2;

public interface k_2 {
}
