// Stand-in for the readable name of the base library's unit value (the same object as t1.l_2.a).
package lang;

public interface UnitValue {
    UnitValue INSTANCE = t1.l_2.a;
}
