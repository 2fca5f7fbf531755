/*
 * Computes a fixed set of key values once, in the static initialiser, and offers a plain equality
 * check between them. The block walks key codes in a set order through two helpers: single codes
 * go through a2.e_2.c and groups of five go through m_2.k. Only some single-code results are
 * stored in the final fields, and every other result is dropped. The class is abstract and has
 * only static members, so it is used without instances.
 */
package app.keys;

import F0.m_2;

/**
 * Key values built from native Android key codes; only some of them are kept in fields.
 */
public abstract class KeyCodes {

    /**
     * Unlike the other fields, keyUnknown is an int set straight to 0 rather than a long returned
     * from a2.e_2.c.
     */
    public static final int keyUnknown;
    public static final long keyBack;
    public static final long keyDpadUp;
    public static final long keyDpadDown;
    public static final long keyDpadLeft;
    public static final long keyDpadRight;
    public static final long keyDpadCenter;
    public static final long keyTab;
    public static final long keySpace;
    public static final long keyEnter;
    public static final long keyEscape;
    public static final long keyPageUp;
    public static final long keyPageDown;
    public static final long keyNumpadEnter;

    static {
        // Each assigned field passes the android.view.KeyEvent code of
        // the same name. For example, 66 is KEYCODE_ENTER, 111 is KEYCODE_ESCAPE and 160 is
        // KEYCODE_NUMPAD_ENTER.
        keyUnknown = 0;
        // The results of these bare calls are discarded; each call still runs once, in this order,
        // when the class is first initialised.
        a2.e_2.c(0);
        a2.e_2.c(1);
        a2.e_2.c(2);
        a2.e_2.c(3);
        keyBack = a2.e_2.c(4);
        // Each m_2.k call takes five codes, and the groups are not sorted; one group below runs
        // 268 to 271 and then 24.
        m_2.k(259, 260, 261, 262, 263);
        m_2.k(280, 281, 282, 283, 5);
        a2.e_2.c(6);
        keyDpadUp = a2.e_2.c(19);
        keyDpadDown = a2.e_2.c(20);
        keyDpadLeft = a2.e_2.c(21);
        keyDpadRight = a2.e_2.c(22);
        keyDpadCenter = a2.e_2.c(23);
        m_2.k(268, 269, 270, 271, 24);
        m_2.k(25, 26, 27, 28, 7);
        m_2.k(8, 9, 10, 11, 12);
        m_2.k(13, 14, 15, 16, 81);
        m_2.k(69, 17, 70, 18, 29);
        m_2.k(30, 31, 32, 33, 34);
        m_2.k(35, 36, 37, 38, 39);
        m_2.k(40, 41, 42, 43, 44);
        m_2.k(45, 46, 47, 48, 49);
        m_2.k(50, 51, 52, 53, 54);
        m_2.k(55, 56, 57, 58, 59);
        a2.e_2.c(60);
        keyTab = a2.e_2.c(61);
        keySpace = a2.e_2.c(62);
        a2.e_2.c(63);
        a2.e_2.c(64);
        a2.e_2.c(65);
        keyEnter = a2.e_2.c(66);
        a2.e_2.c(67);
        // Code 112 is passed before 111, so the calls do not strictly follow numeric order.
        a2.e_2.c(112);
        keyEscape = a2.e_2.c(111);
        m_2.k(113, 114, 115, 116, 117);
        m_2.k(118, 119, 120, 121, 122);
        m_2.k(123, 124, 277, 278, 279);
        m_2.k(68, 71, 72, 76, 73);
        m_2.k(74, 75, 77, 78, 79);
        a2.e_2.c(80);
        a2.e_2.c(82);
        a2.e_2.c(83);
        a2.e_2.c(84);
        keyPageUp = a2.e_2.c(92);
        keyPageDown = a2.e_2.c(93);
        m_2.k(94, 95, 96, 97, 98);
        m_2.k(99, 100, 101, 102, 103);
        m_2.k(104, 105, 106, 107, 108);
        m_2.k(109, 110, 188, 189, 190);
        m_2.k(191, 192, 193, 194, 195);
        m_2.k(196, 197, 198, 199, 200);
        m_2.k(201, 202, 203, 125, 131);
        m_2.k(132, 133, 134, 135, 136);
        m_2.k(137, 138, 139, 140, 141);
        m_2.k(142, 143, 144, 145, 146);
        m_2.k(147, 148, 149, 150, 151);
        m_2.k(152, 153, 154, 155, 156);
        a2.e_2.c(157);
        a2.e_2.c(158);
        a2.e_2.c(159);
        keyNumpadEnter = a2.e_2.c(160);
        m_2.k(161, 162, 163, 126, 127);
        m_2.k(85, 86, 130, 87, 88);
        m_2.k(89, 90, 128, 222, 129);
        m_2.k(226, 272, 273, 274, 275);
        m_2.k(91, 164, 165, 166, 167);
        m_2.k(168, 169, 170, 171, 172);
        m_2.k(173, 174, 175, 176, 177);
        m_2.k(178, 179, 180, 181, 182);
        m_2.k(183, 184, 185, 186, 187);
        m_2.k(204, 205, 206, 207, 208);
        m_2.k(209, 210, 211, 212, 213);
        m_2.k(214, 215, 216, 217, 218);
        m_2.k(219, 220, 221, 223, 224);
        m_2.k(276, 225, 229, 230, 231);
        m_2.k(232, 233, 234, 235, 236);
        m_2.k(237, 238, 239, 240, 241);
        m_2.k(242, 243, 244, 245, 246);
        m_2.k(247, 248, 249, 250, 251);
        m_2.k(252, 253, 254, 255, 256);
        m_2.k(257, 258, 264, 265, 266);
        m_2.k(267, 284, 285, 286, 287);
        a2.e_2.c(288);
    }

    /**
     * Plain == on the raw long values; keyUnknown widens from int to long when passed, so
     * areEqual(keyUnknown, 0L) is true.
     */
    public static final boolean areEqual(long key, long other) {
        return key == other;
    }
}
