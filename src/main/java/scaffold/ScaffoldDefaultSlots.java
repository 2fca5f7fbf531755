package scaffold;

import app.ui.AboutContent;
import app.ui2.DialogRegistry;

import ui.ContentLambda;

/**
 * Default slots of the scaffold: three empty ones (ContentLambda kind 27 does nothing) and the popup
 * host, which composes the registered dialogs.
 */
public final class ScaffoldDefaultSlots {
    public static final M.d_2 defaultBottomBar = new M.d_2(-1545520913, false, new ContentLambda(27));
    public static final M.d_2 defaultFab = new M.d_2(1187405478, false, new ContentLambda(27));
    public static final M.d_2 defaultTopBar = new M.d_2(-1980327017, false, new ContentLambda(27));
    public static final M.d_2 defaultSnackbar = new M.d_2(-1307405346, false, new AboutContent(3, DialogRegistry.overlay));
}
