// Stand-in for the toolkit's density; b() is px per dp.
package M0;

public interface c_2 {
    float b();
}
