// Stand-in: small lambda/value class built from an int (argument of k.g_2 in slide/expand transitions).
package M1;

public class l_2 {
    public l_2(int kind) {
    }
}
