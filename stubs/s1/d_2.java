// Stand-in: haze default object (InitialValueProvider kind 8).
package s1;

public class d_2 {
    public d_2() {
    }
}
