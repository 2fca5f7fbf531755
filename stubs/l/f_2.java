// Stand-in for the toolkit's animation spec builders and animatable.
package l;

public class f_2 {
    public static e_2 a(float initial) {
        return new e_2(initial);
    }

    public static J_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new J_2(dampingRatio, stiffness);
    }

    public static e0_2 n(int durationMillis, B0.k_2 easing, int mask) {
        return new e0_2(durationMillis, easing);
    }
}
