// Stand-in for the toolkit's window insets, in px: d left, b top, a right, c bottom.
package s;

public interface Y_2 {
    int a(n0.b0_2 density, M0.m_2 layoutDirection);

    int b(n0.b0_2 density);

    int c(n0.b0_2 density);

    int d(n0.b0_2 density, M0.m_2 layoutDirection);
}
