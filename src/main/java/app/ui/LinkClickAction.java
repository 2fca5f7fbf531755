/*
 * Click callback that opens one of two fixed web addresses through the captured opener and then
 * clears focus with argument 6; mode 0 opens the source link and any other mode opens the chat
 * link.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import focus.FocusHandle;

import kotlin.Unit;

import platform.LinkOpener;

public final class LinkClickAction implements Function0 {
    public final int mode;
    public final LinkOpener uriHandler;
    public final FocusHandle focusHandle;

    public LinkClickAction(LinkOpener linkOpener, FocusHandle focusHandle, int i) {
        this.mode = i;
        this.uriHandler = linkOpener;
        this.focusHandle = focusHandle;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.uriHandler.open("https://repo.example/sample-project");
                // Focus is cleared only after the open call returns, so if opening throws, focus
                // stays as it was.
                this.focusHandle.clear(6);
                break;
            default:
                this.uriHandler.open("https://chat.example/project-author");
                this.focusHandle.clear(6);
                break;
        }
        return Unit.INSTANCE;
    }
}
