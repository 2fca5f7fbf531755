// Stand-in: boxed TextAlign(value).
package L0;

public class k_2 {
    public k_2(int value) {
    }
}
