// Stand-in for the blur library's default input scale, the default of one of its locals.
package s1;

public class d_2 {
}
