package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

/**
 * The app's start: a host view whose root content is the main screen.
 */
public final class MainActivity extends Activity {
    public ComposeView host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new ComposeView(this);
        setContentView(host);
        host.setContent(new ui.ContentLambda(3));
    }
}
