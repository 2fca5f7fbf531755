// Stand-in for the toolkit's link opener: open(uri) shows the link; the host provides it.
package platform;

public interface LinkOpener {
    void open(String uri);
}
