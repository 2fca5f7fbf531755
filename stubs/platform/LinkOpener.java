// Stand-in: UriHandler.
package platform;

public interface LinkOpener {
    void open(String uri);
}
