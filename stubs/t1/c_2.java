// Stand-in for the base library's function marker type.
package t1;

public interface c_2 {
}
