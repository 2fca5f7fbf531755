// Stand-in for a small function of the dialog library chosen by kind; the dialog's vertical slide
// takes its offset from it.
package M1;

public class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
