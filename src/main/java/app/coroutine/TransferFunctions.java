package app.coroutine;

public class TransferFunctions {
    public Object transfer(long a, long b, x1.c_2 continuation) {
        return null;
    }
    public Object transferCount(long a, x1.c_2 continuation) {
        return null;
    }
}
