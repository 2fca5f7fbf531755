// Stand-in for the toolkit's layout direction.
package M0;

public enum m_2 {
    Ltr,
    Rtl
}
