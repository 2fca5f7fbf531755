package scaffold;

public class ContentWrapperLambda {
    public ContentWrapperLambda(E1.e_2 content, int kind) {
    }
}
