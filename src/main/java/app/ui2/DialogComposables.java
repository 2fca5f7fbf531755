/*
 * Wraps DialogFadeContent in d_2 objects at class load; enterContent wraps DialogFadeContent.exit
 * and is what renderAll passes for the window-dim layer.
 */
package app.ui2;

import M.d_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class DialogComposables {

    public static final d_2 enterContent;

    static {
        enterContent = new d_2(
                -1409879859,
                false,
                DialogFadeContent.exit);
        new d_2(
                -1389576650,
                false,
                DialogFadeContent.enter);
    }
}
